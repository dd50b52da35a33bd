package unnamed;

public final class IapLaunchActivityConfigSerializer {
    /**
     * ModelSerializer.of gives back this instance for every request for the class.
     */
    public static final KSerializer INSTANCE = ModelSerializer.of(IapLaunchActivityConfig.class);
}
