/*
 * Serializes a JSON tree node by dispatching on its runtime subtype to that subtype's serializer.
 * It deserializes by viewing the decoder as a JSON decoder and calling D0() on it. The descriptor
 * is built once in the static initializer, with the serial name
 * kotlinx.serialization.json.JsonElement and the SEALED polymorphic kind, and d() returns it.
 * INSTANCE is a shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonElementSerializer implements KSerializerBridge {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public static final SerialDescriptorImpl DESCRIPTOR;

    static {
        // An empty array, so the list passed to the descriptor constructor is empty.
        NameTable[] serialDescriptorArr = new NameTable[0];
        // Run on the builder before the descriptor is made; the element names it adds set the
        // descriptor's element count.
        Function1 createSerialDescriptor = new JsonElementDescriptorLambda(3);
        SerialDescriptorImpl descriptor = null;
        // The serial name must not be blank, and the kind must not be the class kind; either
        // failure goes to Checks.illegalArgument and leaves DESCRIPTOR null.
        if (!StringsKt.isBlank("kotlinx.serialization.json.JsonElement")) {
            StructureKind classKind = StructureKind.CLASS;
            PolymorphicKind kind = PolymorphicKind.SEALED;
            // SEALED is a different constant from CLASS, so with these values this branch is the
            // one taken.
            if (!kind.equals(classKind)) {
                ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.serialization.json.JsonElement");
                createSerialDescriptor.invoke(serialDescriptorBuilder);
                // The element count comes from the builder's elementNames after the function ran,
                // which is why invoke must come first.
                descriptor = new SerialDescriptorImpl(
                        "kotlinx.serialization.json.JsonElement",
                        kind,
                        serialDescriptorBuilder.elementNames.size(),
                        ArraysKt.toList(serialDescriptorArr),
                        serialDescriptorBuilder
                );
            } else {
                Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
        } else {
            Checks.illegalArgument("Blank serial names are prohibited");
        }
        // Assigned once, after every branch; it keeps the descriptor or null.
        DESCRIPTOR = descriptor;
    }

    @Override
    public void a(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object obj) {
        // An argument that is not a JsonElement fails with ClassCastException here, before verify
        // runs.
        JsonElement jsonNode = (JsonElement) obj;
        // JsonElementSerializersKt.verify is applied to the encoder before any node is written.
        JsonElementSerializersKt.verify(encoder);
        // Each node subtype has its own serializer; any other type ends in Checks.noBranch().
        if (jsonNode instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonNode);
        } else if (jsonNode instanceof JsonObject) {
            encoder.encodeSerializableValue(ObjectSerializer.INSTANCE, jsonNode);
        } else if (jsonNode instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonNode);
        } else {
            Checks.noBranch();
        }
    }

    @Override
    public Object b(Decoder decoder) {
        // Decoding goes entirely through the JSON decoder view of the given decoder.
        return JsonElementSerializersKt.asJsonDecoder(decoder).D0();
    }

    @Override
    public NameTable d() {
        return DESCRIPTOR;
    }

}
