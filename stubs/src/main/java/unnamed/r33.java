// Stand-in for androidx.compose.runtime.updateChangedFlags (obfuscated: n).
package unnamed;

public final class r33 {
    public static int n(int flags) {
        return ComposeKeysKt.updateChangedFlags(flags);
    }
}
