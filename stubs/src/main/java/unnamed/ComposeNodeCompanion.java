// Stand-in for Compose UI's ComposeUiNode.Companion: Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, and Init (applied through Updater.init).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = companion;
    public static final Constructor Constructor = new Constructor();
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("compositionLocalMap");
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeInitBlock Init = new NodeInitBlock();
}
