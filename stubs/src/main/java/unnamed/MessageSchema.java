// Stand-in for protobuf Schema: writes a message and measures it.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(Object message, Object writer) throws IOException;

    int serializedSize(Object message);
}
