// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration: a key-value map.
package unnamed;

import java.util.HashMap;

public class SemanticsReceiver {
    public static final class Values extends HashMap {
        public Object lookup(Object key) {
            return get(key);
        }
    }

    public final Values values = new Values();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
