package unnamed;

/**
 * Collector that discards every emitted value and returns ju4.a at once.
 */
public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object emit, gj0 continuation) {
        return ju4.a;
    }
}
