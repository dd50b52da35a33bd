/*
 * Mutable box whose value starts as a given object or, by default, a fresh Object.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
        // The default value is a distinct new Object, not null.
        value = new Object();
    }

    public static HolderResult build(DispatcherProvider dispatcherProvider) {
        new DispatcherSpec(9);
        dispatcherProvider.getClass();
        new HashMap();
        throw null;
    }

    public ObjectHolder(Object obj) {
        value = obj;
    }
}
