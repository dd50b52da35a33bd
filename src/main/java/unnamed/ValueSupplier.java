package unnamed;

/**
 * Ignores its source; every getValue call returns the same shared holder.
 */
final public class ValueSupplier extends BaseProvider implements Supplier {

    public final static BannerHolder defaultHolder;
    public final Source source;

    public ValueSupplier(Source source) {
        this.source = source;
    }

    @Override
    final public Object getValue() {
        return defaultHolder;
    }

    static {
        // One holder built once with 20 and shared by all instances.
        BannerHolder bannerholder = new BannerHolder(20);
        defaultHolder = bannerholder;
    }
}
