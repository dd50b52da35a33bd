package unnamed;

public final class LivePreviewConfigSerializer {
    /**
     * ModelSerializer.of gives back this instance for every request for the class.
     */
    public static final KSerializer INSTANCE = ModelSerializer.of(LivePreviewConfig.class);
}
