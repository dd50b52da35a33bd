// Stand-in for SemanticsPropertiesKt (R8 name): b = set the Role (0 = Button).
package unnamed;

public final class q24 {
    public static void b(s24 receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
