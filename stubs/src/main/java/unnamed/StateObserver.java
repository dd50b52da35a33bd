// Stand-in for runtime-livedata's observeAsState observer: each LiveData value goes into the state.
package unnamed;

public class StateObserver implements ChangeObserver {
    public final int kind;
    public final MutableState state;

    public StateObserver(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
