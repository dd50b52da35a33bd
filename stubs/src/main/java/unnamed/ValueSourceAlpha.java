// Stand-in for androidx.compose.ui.graphics.painter.Painter as Modifier.paint's argument.
package unnamed;

public abstract class ValueSourceAlpha {
}
