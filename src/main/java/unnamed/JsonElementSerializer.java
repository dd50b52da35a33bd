package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for JsonElement: dispatches on the runtime node type and reads back through a
 * JSON-specific decoder.
 */
public final class JsonElementSerializer implements KSerializerBridge {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public static final q34 DESCRIPTOR;

    static {
        NameTable[] serialDescriptorArr = new NameTable[0];
        Function1 createSerialDescriptor = new JsonElementDescriptorLambda(3);
        q34 descriptor = null;
        // The serial name must not be blank, and the kind must not be the class kind; either
        // failure goes to yx0.h and leaves DESCRIPTOR null.
        if (!StringsKt.isBlank("kotlinx.serialization.json.JsonElement")) {
            of4 classKind = of4.g;
            sf3 kind = sf3.g;
            if (!kind.equals(classKind)) {
                ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.serialization.json.JsonElement");
                createSerialDescriptor.invoke(serialDescriptorBuilder);
                descriptor = new q34(
                        "kotlinx.serialization.json.JsonElement",
                        kind,
                        serialDescriptorBuilder.elementNames.size(),
                        ArraysKt.toList(serialDescriptorArr),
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
        if (jsonNode instanceof o12) {
            encoder.o(p12.a, jsonNode);
        } else if (jsonNode instanceof JsonObject) {
            encoder.o(m12.a, jsonNode);
        } else if (jsonNode instanceof o02) {
            encoder.o(q02.a, jsonNode);
        } else {
            yx0.c();
        }
    }

    @Override
    public Object b(Decoder decoder) {
        // Decoding reads one whole element from the JSON decoder.
        return t65.e(decoder).D0();
    }

    @Override
    public NameTable d() {
        return DESCRIPTOR;
    }

}
