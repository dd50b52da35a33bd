// Stand-in for androidx.compose.ui.platform.LocalInspectionMode.
package unnamed;

public class ContextProviders extends Locals {
    public static final CompositionLocal localInspectionMode = INSPECTION_MODE;
}
