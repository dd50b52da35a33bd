// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration).
package unnamed;

public class LocalsKt extends Locals {
    public static final CompositionLocal localContext = CONTEXT;
    public static final CompositionLocal localConfiguration = CONFIGURATION;
}
