// Stand-in for okio.BufferedSource over an InputStream.
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class BufferSource implements Closeable {
    private final InputStream in;

    public BufferSource(InputStream in) {
        this.in = new BufferedInputStream(in);
    }

    // A line ending in "\n" or "\r\n"; EOFException when none comes within limit bytes.
    public String readUtf8LineStrict(long limit) {
        try {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            for (long n = 0; ; n++) {
                int b = in.read();
                if (b == -1 || n > limit) {
                    // This EOFException is caught below and rethrown as UncheckedIOException, with
                    // the scanned bytes already consumed; okio throws EOFException and leaves
                    // those bytes in its buffer.
                    throw new EOFException("\\n not found: limit=" + limit + " content=" + line.toString("UTF-8"));
                }
                if (b == '\n') {
                    break;
                }
                line.write(b);
            }
            String s = line.toString("UTF-8");
            return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
