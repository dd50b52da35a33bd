package unnamed;

public final class InAppPurchaseConfigSerializer {
    /**
     * ModelSerializer.of returns this same instance for the class.
     */
    public static final KSerializer INSTANCE = ModelSerializer.of(InAppPurchaseConfig.class);
}
