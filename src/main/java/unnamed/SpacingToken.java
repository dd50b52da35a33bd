/*
 * Defines nine named SpacingToken constants, all built with the same argument 6, which is passed
 * to the SerialKind constructor.
 */
package unnamed;

public final class SpacingToken extends SerialKind {
    /**
     * Each constant is a separate instance, so the constants differ by identity even though their
     * constructor argument is the same.
     */
    public static final SpacingToken ExtraSmallSpace = new SpacingToken(6);
    public static final SpacingToken SmallSpace = new SpacingToken(6);
    public static final SpacingToken MediumSpace = new SpacingToken(6);
    public static final SpacingToken LargeSpace = new SpacingToken(6);
    public static final SpacingToken ExtraLargeSpace = new SpacingToken(6);
    public static final SpacingToken HugeSpace = new SpacingToken(6);
    public static final SpacingToken MinSpace = new SpacingToken(6);
    public static final SpacingToken MaxSpace = new SpacingToken(6);
    public static final SpacingToken DefaultSpace = new SpacingToken(6);

    public SpacingToken(int i) {
        super(i);
    }
}
