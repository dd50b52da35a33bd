/*
 * Holds one shared serializer for MultiWindowSupport, created when this class loads.
 */
package unnamed;

public final class MultiWindowSupportSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(MultiWindowSupport.class);
}
