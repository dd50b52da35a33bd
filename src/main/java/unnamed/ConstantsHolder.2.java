package unnamed;

public abstract class ConstantsHolder {
    /**
     * Always 1 once the class is initialized.
     */
    public static final int flagValue;

    static {
        ArraysKt.toList(new Integer[]{7, 20});
        flagValue = 1;
    }
}
