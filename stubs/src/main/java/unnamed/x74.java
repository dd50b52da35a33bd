// Stand-in for foundation SizeKt (R8 name): c = fillMaxSize element; b/c/e/f = fillMaxWidth/height/size.
package unnamed;

public final class x74 {
    public static final SizeModifier c = new SizeModifier(FillElement.BOTH, 1f);

    public static xq2 b(Modifier modifier, float fraction) {
        return ModifierFactories.fillWidth(modifier, fraction);
    }

    public static xq2 c(Modifier modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    public static xq2 e(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static xq2 f(Modifier modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }
}
