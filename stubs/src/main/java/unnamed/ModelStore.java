// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ModelStore {
    private final LinkedHashMap map = new LinkedHashMap();

    public void put(String key, mz4 model) {
        mz4 old = (mz4) map.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public mz4 get(String key) {
        return (mz4) map.get(key);
    }

    public void clear() {
        for (Object m : new ArrayList(map.values())) {
            ((mz4) m).clear();
        }
        map.clear();
    }
}
