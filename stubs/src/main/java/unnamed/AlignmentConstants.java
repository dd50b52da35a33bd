// Stand-in for Alignment.Companion constants (center, topCenter, bottomCenter, centerHorizontally) and BoxScopeInstance (boxScope).
package unnamed;

public final class AlignmentConstants {
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment topCenter = new Alignment(0f, -1f);
    public static final Alignment bottomCenter = new Alignment(0f, 1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final BoxScope boxScope = new BoxScope();
}
