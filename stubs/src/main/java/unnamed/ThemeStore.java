// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens): the full-rounded shape for the "CornerFull" key.
package unnamed;

public final class ThemeStore {
    public static BrushSpec resolveShape(Object key, Composer composer) {
        return "CornerFull".equals(key) ? Shapes.rectangle : RectShape.INSTANCE;
    }
}
