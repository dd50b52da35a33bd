// Stand-in for Compose foundation's default BringIntoViewSpec: scroll just enough to show the child.
package unnamed;

public final class DefaultBringIntoViewSpec {
    public static final DefaultBringIntoViewSpec INSTANCE = new DefaultBringIntoViewSpec();
}
