// Stand-in for kotlinx.serialization.json.JsonNullSerializer.
package unnamed;

public final class NullSerializer extends p12 {
    public static final NullSerializer INSTANCE = new NullSerializer();

    private NullSerializer() {
        super("kotlinx.serialization.json.JsonNull", PrimitiveKind.STRING);
    }
}
