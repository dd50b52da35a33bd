// Stand-in for protobuf CodedOutputStream over an OutputStream; writer is its CodedOutputStreamWriter.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CodedOutput {
    public final OutputStream out;
    public Object writer;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    /**
     * Bytes go to the stream at once here; protobuf's CodedOutputStream buffers them until
     * flush().
     */
    public void writeVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void writeRaw(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
