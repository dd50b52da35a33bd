package unnamed;

import kotlin.Unit;

/**
 * Collector that discards every emitted value and returns Unit.INSTANCE at once.
 */
public final class NoOpCollector implements gb1 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object emit, gj0 continuation) {
        return Unit.INSTANCE;
    }
}
