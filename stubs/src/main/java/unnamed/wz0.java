// Stand-in for Alignment.Companion constants (R8 name): n = Center, k = TopCenter, q = BottomCenter, v = CenterHorizontally; A = BoxScopeInstance.
package unnamed;

public final class wz0 {
    public static final lw n = new lw(0f, 0f);
    public static final lw k = new lw(0f, -1f);
    public static final lw q = new lw(0f, 1f);
    public static final HorizontalAlignment v = new HorizontalAlignment(0f);
    public static final wz A = new wz();
}
