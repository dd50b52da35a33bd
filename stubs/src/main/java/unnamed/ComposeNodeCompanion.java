// Stand-in for Compose UI's ComposeUiNode.Companion: Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, and Init (applied through Updater.init).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = companion;
    public static final af0 Constructor = new af0();
    public static final pe SetModifier = new pe("modifier");
    public static final pe SetResolvedCompositionLocals = new pe("compositionLocalMap");
    public static final pe SetMeasurePolicy = new pe("measurePolicy");
    public static final pe SetCompositeKeyHash = new pe("compositeKeyHash");
    public static final ia Init = new ia();
}
