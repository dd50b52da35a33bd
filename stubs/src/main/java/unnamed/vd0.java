// Stand-in for ComposeUiNode.Companion (R8 name): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = init.
package unnamed;

public final class vd0 {
    public static final af0 b = new af0();
    public static final NodeSetter c = new NodeSetter("modifier");
    public static final NodeSetter d = new NodeSetter("compositionLocalMap");
    public static final NodeSetter e = new NodeSetter("measurePolicy");
    public static final NodeSetter f = new NodeSetter("compositeKeyHash");
    public static final ia g = new ia();
}
