// Stand-in for Compose foundation's default BringIntoViewSpec (R8 name): scroll just enough to show the child.
package unnamed;

public final class zz {
    public static final zz c = new zz();
}
