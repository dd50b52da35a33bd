// Stand-in for the source of the remaining Compose stack-trace frames after a group key.
package unnamed;

import java.util.List;

public interface Provider {
    List itemsFor(Integer key);

    Object trailing();
}
