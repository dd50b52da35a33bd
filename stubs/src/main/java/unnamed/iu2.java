// Stand-in for androidx.lifecycle.MutableLiveData.
package unnamed;

public class iu2 extends ColorLiveData {
    public iu2() {
    }

    public iu2(Object value) {
        super(value);
    }
}
