// Stand-in for a library list source: its merged items, and whether it has none.
package unnamed;

import java.util.List;

public interface Source {
    List getMergedList(Integer extraSpace);

    boolean isEmpty();
}
