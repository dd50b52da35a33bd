// Stand-in for the descriptor-building lambda of kotlinx JsonElementSerializer (obfuscated): adds the five JsonElement kinds.
package unnamed;

public final class fx1 implements hh1 {
    public final int kind;

    public fx1(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        d80 elements = (d80) builder;
        elements.element("JsonPrimitive", JsonPrimitiveSerializer.INSTANCE.getDescriptor());
        elements.element("JsonNull", NullSerializer.INSTANCE.getDescriptor());
        elements.element("JsonLiteral", JsonPrimitiveSerializer.INSTANCE.getDescriptor());
        elements.element("JsonObject", ObjectSerializer.INSTANCE.getDescriptor());
        elements.element("JsonArray", JsonArraySerializer.INSTANCE.getDescriptor());
        return Unit.INSTANCE;
    }
}
