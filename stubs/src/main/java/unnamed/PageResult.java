// Stand-in for the collected Compose stack-trace frames and what follows them.
package unnamed;

import java.util.List;

public class PageResult {
    public final List items;
    public final Object trailing;

    public PageResult(List items, Object trailing) {
        this.items = items;
        this.trailing = trailing;
    }
}
