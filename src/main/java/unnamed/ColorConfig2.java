package unnamed;

public final class ColorConfig2 {
    public String color;
}
