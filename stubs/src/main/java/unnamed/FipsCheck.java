// Stand-in for Tink's TinkFipsUtil.useOnlyFips(): Tink built without the FIPS-only flag, as the app ships it.
package unnamed;

public final class FipsCheck {
    public static boolean isRestricted() {
        return false;
    }
}
