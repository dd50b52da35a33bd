package unnamed;

public class TextOptions {
}
