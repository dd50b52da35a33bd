package unnamed;

/**
 * Collector that discards every emitted value and returns ju4.a at once.
 */
public final class NoOpCollector implements gb1 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object emit, Continuation continuation) {
        return ju4.a;
    }
}
