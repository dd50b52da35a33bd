// Stand-in for ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy, ...): node.<property> = value.
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    // Nodes here are plain holders: the value lands in the node's public field of that name, if it has one.
    public static void setField(Object node, String name, Object value) {
        if (node == null) return;
        try {
            Field field = node.getClass().getField(name);
            if (value == null || !field.getType().isPrimitive() || field.getType() == int.class && value instanceof Integer) {
                field.set(node, value);
            }
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            // The node keeps no such property.
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        setField(node, property, value);
        return Unit.INSTANCE;
    }
}
