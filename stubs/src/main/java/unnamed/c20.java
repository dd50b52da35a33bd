// Stand-in for protobuf-lite's ByteString (literal bytes) as ByteIterator reads it.
package unnamed;

public class c20 {
    final byte[] bytes;

    public c20(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte v(int index) {
        return bytes[index];
    }
}
