// Stand-in for a merged lambda; kind 7 = PagerState's pageCount provider restored from a saved list.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class SavedPageCountProvider implements Function0 {
    public final int kind;
    public final List saved;

    public SavedPageCountProvider(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.size() > 2 ? saved.get(2) : 0;
    }
}
