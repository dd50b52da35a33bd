package unnamed;

public class ColorSettingsHolder {
}
