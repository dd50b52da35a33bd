// Stand-in for protobuf-lite's GeneratedMessageLite: field values by field number.
package unnamed;

import java.util.TreeMap;

public class MessageInstance {
    public final TreeMap<Integer, Object> fields = new TreeMap<>();

    public MessageInstance copy() {
        MessageInstance copy = new MessageInstance();
        copy.fields.putAll(fields);
        return copy;
    }
}
