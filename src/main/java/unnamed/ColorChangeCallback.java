package unnamed;

public class ColorChangeCallback {
}
