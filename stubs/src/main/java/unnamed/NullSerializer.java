// Stand-in for kotlinx.serialization.json.JsonNullSerializer.
package unnamed;

public final class NullSerializer extends JsonPrimitiveSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();

    private NullSerializer() {
        // The library's kind is ENUM.
        super("kotlinx.serialization.json.JsonNull", PrimitiveKind.STRING);
    }
}
