// Stand-in for foundation SizeKt (R8 name): c = fillMaxSize element; b/c/e/f = fillMaxWidth/height/size.
package unnamed;

public final class x74 {
    public static final b91 c = new b91(FillElement.BOTH, 1f);

    public static ComposeModifier b(Modifier modifier, float fraction) {
        return ModifierFactories.fillWidth(modifier, fraction);
    }

    public static ComposeModifier c(Modifier modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    public static ComposeModifier e(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static ComposeModifier f(Modifier modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }
}
