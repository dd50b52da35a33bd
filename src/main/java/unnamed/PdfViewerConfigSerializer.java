/*
 * Holds one shared serializer for PdfViewerConfig, created when this class loads.
 */
package unnamed;

public final class PdfViewerConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(PdfViewerConfig.class);
}
