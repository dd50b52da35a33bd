package unnamed;

import kotlin.Unit;

/**
 * Collector that discards every emitted value and returns Unit.INSTANCE at once.
 */
public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object emit, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
