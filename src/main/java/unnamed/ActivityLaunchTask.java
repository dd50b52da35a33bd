package unnamed;

public class ActivityLaunchTask {
}
