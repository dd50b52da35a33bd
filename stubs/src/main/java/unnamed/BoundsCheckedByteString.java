// Stand-in for protobuf-lite's ByteString whose byteAt throws IndexOutOfBoundsException.
package unnamed;

public class BoundsCheckedByteString extends c20 {
    public BoundsCheckedByteString(byte[] bytes) {
        super(bytes);
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
