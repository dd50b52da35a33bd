/*
 * Exposes DEFAULT as 0 and FlagConstants.flagValue as 1. The two static initializers also build an
 * InitSideEffect and a list, keeping neither.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT;
    static {
        DEFAULT = 0;
        new InitSideEffect(0);
    }

    public abstract static class FlagConstants {
        public static final int flagValue;

        static {
            ArraysKt.toList(new Integer[]{7, 20});
            flagValue = 1;
        }
    }
}
