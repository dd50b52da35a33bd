// Stand-in for ComposeUiNode.Companion (R8 name): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = init.
package unnamed;

public final class vd0 {
    public static final Constructor b = new Constructor();
    public static final pe c = new pe("modifier");
    public static final pe d = new pe("compositionLocalMap");
    public static final pe e = new pe("measurePolicy");
    public static final pe f = new pe("compositeKeyHash");
    public static final NodeInitBlock g = new NodeInitBlock();
}
