// Stand-in for kotlin.collections.EmptyList (emptyList()).
package unnamed;

import java.util.Collections;
import java.util.List;

public class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
    public static final List instance = INSTANCE;
    public static final List emptyList = INSTANCE;
}
