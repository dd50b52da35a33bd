package unnamed;

public final class InAppUpdateConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(InAppUpdateConfig.class);
}
