// Stand-in for protobuf-lite's ByteString whose byteAt throws IndexOutOfBoundsException.
package unnamed;

public class s95 extends ByteString {
    public s95(byte[] bytes) {
        super(bytes);
    }

    public byte p(int index) {
        return bytes[index];
    }
}
