// Stand-in for protobuf-lite's byte source (size c(), byte s(i)) read by ByteIterator.
package unnamed;

public class zd5 extends ByteString {
    public zd5(byte[] bytes) {
        super(bytes);
    }

    public int c() {
        return bytes.length;
    }

    public byte s(int index) {
        return bytes[index];
    }
}
