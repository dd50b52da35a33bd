/*
 * A Kotlin two-argument function that forwards the composer and a stored integer to one of three
 * binding calls on a WebAppController. The constructor used fixes which call runs, and the second
 * invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    public final int variant;
    public final int argument;
    public final WebAppController context;

    /**
     * This constructor always selects branch 1 (bindContent) and stores value as the argument.
     */
    public DispatchingLambda(int value, WebAppController context, int variant) {
        this.variant = 1;
        this.argument = value;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerObj;
        switch (this.variant) {
            case 0:
                ComposableUtils.bindItem(this.argument, ChangedFlags.update(9), composer, this.context);
                return unit;

            case 1:
                StateFlowKt.bindContent(this.argument, ChangedFlags.update(65), composer, this.context);
                return unit;

            default:
                // Branch 2 ORs the stored argument with 1 before building the flags, so the lowest
                // bit is always set; for example, 4 becomes 5.
                StateFlowKt.bindHeader(this.context, composer, ChangedFlags.update(this.argument | 1));
                return unit;
        }
    }

    public DispatchingLambda(WebAppController context, int value) {
        this.variant = 2;
        this.context = context;
        this.argument = value;
    }

    public DispatchingLambda(WebAppController context, int value, int dummy) {
        this.variant = 0;
        this.context = context;
        this.argument = value;
    }
}
