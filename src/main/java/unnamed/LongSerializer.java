/*
 * Serializer singleton for Long values. It writes any Number as its long value, reads with
 * decodeLong, and reports a primitive descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override // unnamed.KSerializer
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        // Any Number is accepted. An Integer is widened, and a Double such as 2.9 is truncated to
        // 2 by longValue.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override // unnamed.KSerializer
    public final NameTable getDescriptor() {
        return DESCRIPTOR;
    }
}
