// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection).
package unnamed;

public class CompositionLocals extends Locals {
}
