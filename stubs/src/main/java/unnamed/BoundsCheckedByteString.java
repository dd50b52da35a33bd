// Stand-in for protobuf-lite's ByteString whose byteAt throws IndexOutOfBoundsException.
package unnamed;

public class BoundsCheckedByteString extends ByteString {
    public BoundsCheckedByteString(byte[] bytes) {
        super(bytes);
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
