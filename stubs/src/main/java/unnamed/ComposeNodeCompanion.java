// Stand-in for Compose UI's ComposeUiNode.Companion: Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, and Init (applied through Updater.init).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = companion;
    public static final Constructor Constructor = new Constructor();
    public static final pe SetModifier = new pe("modifier");
    public static final pe SetResolvedCompositionLocals = new pe("compositionLocalMap");
    public static final pe SetMeasurePolicy = new pe("measurePolicy");
    public static final pe SetCompositeKeyHash = new pe("compositeKeyHash");
    public static final NodeInitBlock Init = new NodeInitBlock();
}
