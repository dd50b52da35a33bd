// Stand-in for androidx.compose.material3.LocalContentColor.
package unnamed;

public class ContentColors extends Locals {
    public static final CompositionLocal LOCAL = CONTENT_COLOR;
}
