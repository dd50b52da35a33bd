// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setRole (0 = Button).
package unnamed;

public final class SemanticsPropertiesKt {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
