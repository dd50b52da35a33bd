// Stand-in for a paged source that loads a page on request into its page flow.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class PageRequestState {
    public final StateHolderWrapper pageStateFlow = new StateHolderWrapper(new HashMap());
    public final Function1 loader;

    public PageRequestState(Function1 loader) {
        this.loader = loader;
    }

    public Object requestPage(int index, StateHolderWrapper pages) {
        HashMap now = new HashMap((HashMap) pages.getValue());
        if (!now.containsKey(index)) {
            now.put(index, loader.invoke(index));
            pages.setValue(now);
        }
        return now.get(index);
    }
}
