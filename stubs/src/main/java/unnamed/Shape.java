// Stand-in for androidx.compose.ui.graphics.Shape: the outline for a packed Size.
package unnamed;

public interface Shape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
