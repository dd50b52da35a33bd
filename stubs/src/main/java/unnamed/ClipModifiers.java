// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip = graphicsLayer with clip on).
package unnamed;

public class ClipModifiers {
    public static UiModifier clip(Modifier modifier, Object shape) {
        return Modifier.Chain.of(modifier, new GraphicsLayerModifierNodeElement(1f, 1f, 1f, 0f, 0L, shape, true, 16L, 16L));
    }
}
