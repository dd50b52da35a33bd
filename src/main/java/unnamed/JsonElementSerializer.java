package unnamed;

/**
 * Serializer for JsonElement: dispatches on the runtime node type and reads back through a
 * JSON-specific decoder.
 */
public final class JsonElementSerializer implements g22 {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public static final SerialDescriptorImpl DESCRIPTOR;

    static {
        NameTable[] serialDescriptorArr = new NameTable[0];
        hh1 createSerialDescriptor = new fx1(3);
        SerialDescriptorImpl descriptor = null;
        // The serial name must not be blank, and the kind must not be the class kind; either
        // failure goes to yx0.h and leaves DESCRIPTOR null.
        if (!xe4.i0("kotlinx.serialization.json.JsonElement")) {
            StructureKind classKind = StructureKind.CLASS;
            sf3 kind = sf3.g;
            if (!kind.equals(classKind)) {
                d80 serialDescriptorBuilder = new d80("kotlinx.serialization.json.JsonElement");
                createSerialDescriptor.invoke(serialDescriptorBuilder);
                descriptor = new SerialDescriptorImpl(
                        "kotlinx.serialization.json.JsonElement",
                        kind,
                        serialDescriptorBuilder.b.size(),
                        an.q0(serialDescriptorArr),
                        serialDescriptorBuilder
                );
            } else {
                yx0.h("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
        } else {
            yx0.h("Blank serial names are prohibited");
        }
        DESCRIPTOR = descriptor;
    }

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object obj) {
        x02 jsonNode = (x02) obj;
        // t65.f is applied to the encoder before any node is written.
        t65.f(encoder);
        // Each node subtype has its own serializer; any other type ends in yx0.c().
        if (jsonNode instanceof JsonPrimitive) {
            encoder.o(JsonPrimitiveSerializer.INSTANCE, jsonNode);
        } else if (jsonNode instanceof k12) {
            encoder.o(ObjectSerializer.INSTANCE, jsonNode);
        } else if (jsonNode instanceof JsonArray) {
            encoder.o(JsonArraySerializer.INSTANCE, jsonNode);
        } else {
            yx0.c();
        }
    }

    @Override
    public Object b(cn0 decoder) {
        // Decoding reads one whole element from the JSON decoder.
        return t65.e(decoder).D0();
    }

    @Override
    public NameTable d() {
        return DESCRIPTOR;
    }

}
