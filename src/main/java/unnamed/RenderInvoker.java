/*
 * Captures every argument of one Brushes.render call, so it can be run again later as a Function2
 * taking a composer and an Integer. invoke ignores that Integer. It passes the stored changed
 * mask, with bit 1 set and run through updateChangedFlags, together with the stored defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final RenderParams params;
    public final RenderConfig config;
    public final RenderState state;
    public final RenderExtras extras;
    public final ComposableLambda content;
    /**
     * Bit masks handed back to Brushes.render on every invoke; changed is adjusted first, defaults
     * is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public RenderInvoker(Function0 action, Modifier modifier, boolean enabled, 
                         RenderParams renderParams, RenderConfig renderConfig, RenderState renderState, RenderExtras renderExtras, 
                         ComposableLambda composableLambda, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.params = renderParams;
        this.config = renderConfig;
        this.state = renderState;
        this.extras = renderExtras;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, never used. OR-ing 1 sets the lowest bit before
        // updateChangedFlags runs; for example, changed 6 becomes 7 first.
        int changedFlags = ComposeKeysKt.updateChangedFlags(this.changed | 1);
        Brushes.render(this.action, this.modifier, this.enabled, this.params, this.config, this.state, this.extras, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
