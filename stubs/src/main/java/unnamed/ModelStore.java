// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ModelStore {
    private final LinkedHashMap map = new LinkedHashMap();

    public void put(String key, ViewModel model) {
        ViewModel old = (ViewModel) map.put(key, model);
        // Skips clearing the same instance; androidx clears any replaced model.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public ViewModel get(String key) {
        return (ViewModel) map.get(key);
    }

    public void clear() {
        for (Object m : new ArrayList(map.values())) {
            ((ViewModel) m).clear();
        }
        map.clear();
    }
}
