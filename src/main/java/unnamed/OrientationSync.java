package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine that brings bars and orientation up to date when the system-bar controller starts.
public class OrientationSync implements Function2 {
    public final DynamicHolder holder;
    public final int kind;

    public OrientationSync(DynamicHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Orientation is updated before the bar update is posted. The call returns Unit without
        // suspending.
        holder.updateOrientation();
        holder.postOrientationUpdate();
        return Unit.INSTANCE;
    }
}
