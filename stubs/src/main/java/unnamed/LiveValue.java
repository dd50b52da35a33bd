// Stand-in for androidx.lifecycle.LiveData.
package unnamed;

public class LiveValue extends ColorLiveData {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        super(value);
    }
}
