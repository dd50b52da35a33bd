// Stand-in for androidx.compose.foundation.LocalIndication (none provided here).
package unnamed;

public class IndicationLocals extends Locals {
    public static final CompositionLocal current = INDICATION;
}
