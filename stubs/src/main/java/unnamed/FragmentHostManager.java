// Stand-in for androidx.fragment FragmentManager as IntentSender results reach it: the pending launches
// (oldest first) and the fragment store.
package unnamed;

import android.content.Intent;
import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentHostManager {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final Store store = new Store();

    public interface ResultTarget {
        void deliverActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static class Store {
        public final HashMap<String, ResultTarget> byWho = new HashMap<>();

        public ResultTarget findFragmentByWho(String who) {
            return byWho.get(who);
        }
    }
}
