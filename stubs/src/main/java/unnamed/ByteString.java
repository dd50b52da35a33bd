// Stand-in for protobuf-lite's ByteString (literal bytes) as ByteIterator reads it.
package unnamed;

public class ByteString {
    final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
