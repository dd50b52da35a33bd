// Stand-in for androidx.lifecycle.LiveData (an event stream on a view model).
package unnamed;

public class LiveEvent extends ColorLiveData {
    public LiveEvent() {
    }

    public LiveEvent(Object value) {
        super(value);
    }
}
