// Stand-in for okio.BufferedSink over an OutputStream.
package unnamed;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class BufferSink implements Closeable {
    private final OutputStream out;

    public BufferSink(OutputStream out) {
        this.out = new BufferedOutputStream(out);
    }

    public BufferSink writeUtf8(String s) {
        return write(s.getBytes(StandardCharsets.UTF_8));
    }

    public BufferSink writeDecimalLong(long v) {
        return writeUtf8(Long.toString(v));
    }

    public BufferSink writeByte(int b) {
        return write(new byte[]{(byte) b});
    }

    private BufferSink write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            // Write failures surface unchecked in this stub; okio's BufferedSink throws
            // IOException itself.
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
