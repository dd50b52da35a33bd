// Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags: "changed" bits become "same" bits for a restart.
package unnamed;

public final class ComposeKeysKt {
    public static int updateChangedFlags(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }
}
