package unnamed;

public class ScreenConfigHolder {
}
