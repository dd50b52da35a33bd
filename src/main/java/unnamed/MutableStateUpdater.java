/*
 * Callback that stores whatever value it is invoked with into the held compose state, so readers
 * of that state recompose with the latest value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Writes each live value into a compose state.
public class MutableStateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public MutableStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        // Unit is returned because Kotlin's Function1 contract expects a result.
        return Unit.INSTANCE;
    }
}
