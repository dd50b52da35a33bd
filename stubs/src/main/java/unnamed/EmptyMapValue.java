// Stand-in for kotlin.collections.EmptyMap (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EmptyMapValue {
    public static final Map instance = Collections.emptyMap();
    public static final Map INSTANCE = instance;
    public static final Map EMPTY_MAP = instance;
}
