// Stand-in for protobuf-lite's GeneratedMessageLite.Builder; also Kotlin's string-concat helper (concat).
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final MessageInstance defaultInstance;
    public MessageInstance instance;

    protected MessageBuilder(MessageInstance defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    public MessageBuilder copyBuilder() {
        try {
            MessageBuilder copy = getClass().getConstructor(MessageInstance.class).newInstance(defaultInstance);
            copy.instance = instance.copy();
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
