package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// LaunchedEffect bodies: 5 hands the loaded preview Lottie JSON to its state; 0 the bottom sheet
// was asked to show (its state drives the sheet).
public class LaunchedBlock implements Function2 {
    public final Object source;
    public final Object target;
    public final int kind;

    public LaunchedBlock(Object source, Object target, Continuation continuation, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 5 marks the animation running, so target must then be an
        // AnimationState.
        if (kind == 5) {
            ((MutableState) target).setValue(((ValueHolder) source).value);
        } else {
            ((AnimationState) target).isRunning = true;
        }
        return Unit.INSTANCE;
    }
}
