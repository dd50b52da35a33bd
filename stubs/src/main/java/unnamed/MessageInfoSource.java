// Stand-in for protobuf GeneratedMessageInfoFactory (kind 0) and the empty factory (kind 1).
package unnamed;

public class MessageInfoSource implements InfoFactory {
    public static final MessageInfoSource generated = new MessageInfoSource(0);
    public final int kind;

    public MessageInfoSource(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class messageType) {
        return kind == 0 && BaseMessage.class.isAssignableFrom(messageType);
    }
}
