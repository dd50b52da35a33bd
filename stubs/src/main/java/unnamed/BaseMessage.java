// Stand-in for protobuf GeneratedMessageLite: its size is measured once by its schema.
package unnamed;

public abstract class BaseMessage {
    private int memoizedSize = -1;

    public int serializedSize(MessageSchema schema) {
        if (memoizedSize < 0) {
            memoizedSize = schema.serializedSize(this);
        }
        return memoizedSize;
    }
}
