package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT;
    static {
        DEFAULT = 0;
        // Runs only for its side effect when the class initializes.
        new pu2(0);
    }
}
