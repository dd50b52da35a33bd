// Stand-in for SemanticsActions keys (the sheet's expand action).
package unnamed;

public final class SemanticsActionKeys {
    public static final String primaryAction = "Expand";
}
