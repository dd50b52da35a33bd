// Stand-in for Alignment.Companion constants (R8 name): n = Center, k = TopCenter, q = BottomCenter, v = CenterHorizontally; A = BoxScopeInstance.
package unnamed;

public final class wz0 {
    public static final Alignment n = new Alignment(0f, 0f);
    public static final Alignment k = new Alignment(0f, -1f);
    public static final Alignment q = new Alignment(0f, 1f);
    public static final jw v = new jw(0f);
    public static final wz A = new wz();
}
