// Stand-in for protobuf ByteString.LiteralByteString: the bytes in one array from offset 0.
package unnamed;

public class ArrayByteSequence extends ByteSequence {
    public final byte[] bytes;

    public ArrayByteSequence(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    public int offset() {
        return 0;
    }
}
