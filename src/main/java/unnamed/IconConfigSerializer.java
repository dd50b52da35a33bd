package unnamed;

public final class IconConfigSerializer {
    /**
     * This is the same cached instance that ModelSerializer.of returns anywhere.
     */
    public static final KSerializer INSTANCE = ModelSerializer.of(IconConfig.class);
}
