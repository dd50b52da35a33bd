package unnamed;

public class SplashDialogEffect {
}
