// Stand-in for LazyListState's item-provider holder: its latest interval content as a state.
package unnamed;

public class Scope {
    public static final class Holder {
        public final MutableStateValue flow;

        public Holder(Object content) {
            flow = new MutableStateValue(content);
        }
    }

    public final Holder holder;

    public Scope(Object content) {
        holder = new Holder(content);
    }
}
