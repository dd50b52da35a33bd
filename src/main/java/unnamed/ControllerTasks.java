package unnamed;

// Splash image shown: remembers when, for the splash modes that show it once per interval.
public final class ControllerTasks {
    public static void run(WebAppController owner) {
        // A static field, so the last show time is shared by every controller.
        LaunchScreens.lastShowTime = System.currentTimeMillis();
        owner.splashShown = true;
    }
}
