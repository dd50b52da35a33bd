// Stand-in for androidx.compose.material3.LocalColorScheme.
package unnamed;

public class LocalColors extends Locals {
    public static final CompositionLocal LOCAL = COLOR_SCHEME;
}
