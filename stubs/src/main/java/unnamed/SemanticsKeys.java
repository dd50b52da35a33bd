// Stand-in for SemanticsProperties keys.
package unnamed;

public final class SemanticsKeys {
    public static final String TRAVERSAL_INDEX = "TraversalIndex";
    public static final String ROLE = "Role";
}
