// Stand-in for the descriptor-building lambda of kotlinx JsonElementSerializer: adds the five JsonElement kinds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonElementDescriptorLambda implements Function1 {
    public final int kind;

    public JsonElementDescriptorLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder elements = (ClassSerialDescriptorBuilder) builder;
        elements.element("JsonPrimitive", JsonPrimitiveSerializer.INSTANCE.getDescriptor());
        elements.element("JsonNull", NullSerializer.INSTANCE.getDescriptor());
        // JsonLiteral gets the JsonPrimitive descriptor here, unlike kotlinx, which uses
        // JsonLiteralSerializer's own descriptor.
        elements.element("JsonLiteral", JsonPrimitiveSerializer.INSTANCE.getDescriptor());
        elements.element("JsonObject", ObjectSerializer.INSTANCE.getDescriptor());
        elements.element("JsonArray", JsonArraySerializer.INSTANCE.getDescriptor());
        return Unit.INSTANCE;
    }
}
