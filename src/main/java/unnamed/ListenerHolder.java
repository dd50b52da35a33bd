package unnamed;

import java.util.ArrayList;

// Lifecycle listeners registered on the controller.
public class ListenerHolder {
    public final ArrayList listeners = new ArrayList();

    public void add(Object listener) {
        // Duplicates and nulls are kept, and nothing here removes a listener.
        listeners.add(listener);
    }
}
