// Stand-in for androidx.lifecycle.MutableLiveData.
package unnamed;

public class MutableLiveData extends ColorLiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
