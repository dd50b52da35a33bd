/*
 * Shared serializer for ErrorScreenData, created by ModelSerializer at class load.
 */
package unnamed;

public final class ErrorScreenDataSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ErrorScreenData.class);
}
