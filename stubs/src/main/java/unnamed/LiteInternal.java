// Stand-in for protobuf Internal (its UTF_8 charset).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class LiteInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
