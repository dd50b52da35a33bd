// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (embedded in the Compose runtime).
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}
