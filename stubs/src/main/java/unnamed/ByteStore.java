// Stand-in for okio.Buffer: bytes written at the end, read from the front.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteStore {
    private byte[] bytes = new byte[32];
    private int head;
    public long size;

    private void append(byte[] more) {
        int end = head + (int) size;
        if (end + more.length > bytes.length) {
            bytes = Arrays.copyOfRange(bytes, head, Math.max(bytes.length * 2, (int) size + more.length));
            head = 0;
            end = (int) size;
        }
        System.arraycopy(more, 0, bytes, end, more.length);
        size += more.length;
    }

    public ByteStore writeByte(int b) {
        append(new byte[]{(byte) b});
        return this;
    }

    public ByteStore writeString(String s) {
        append(s.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    // writeUtf8(s, begin, end)
    public ByteStore writeRange(int begin, String s, int end) {
        return writeString(s.substring(begin, end));
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        size--;
        return bytes[head++];
    }

    public ByteSequence readSequence(long count) throws EOFException {
        if (count > size) {
            throw new EOFException();
        }
        ByteSequence out = new ByteSequence(Arrays.copyOfRange(bytes, head, head + (int) count));
        head += (int) count;
        size -= count;
        return out;
    }
}
