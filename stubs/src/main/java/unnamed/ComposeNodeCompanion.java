// Stand-in for Compose UI's ComposeUiNode.Companion.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = companion;
}
