// Stand-in for protobuf-lite's byte source (size(), byteAt(i)) read by ByteIterator.
package unnamed;

public class ByteStringSource extends ByteString {
    public ByteStringSource(byte[] bytes) {
        super(bytes);
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
