// Stand-in for androidx.compose.runtime.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ComposeKeysKt.updateChangedFlags(flags);
    }
}
