// Stand-in for androidx.lifecycle.LiveData (observeAsState source).
package unnamed;

public class StateSource extends LiveValue {
    public StateSource() {
    }

    public StateSource(Object value) {
        super(value);
    }
}
