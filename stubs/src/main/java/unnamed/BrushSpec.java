// Stand-in for androidx.compose.ui.graphics.Shape as the IconButton's shape parameter.
package unnamed;

public interface BrushSpec extends Shape {
}
