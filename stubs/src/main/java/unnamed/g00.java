// Stand-in for androidx.compose.ui.graphics.Brush (R8 name).
package unnamed;

public abstract class g00 {
}
