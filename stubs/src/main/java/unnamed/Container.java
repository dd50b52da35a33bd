// Stand-in for com.google.crypto.tink.PrimitiveSet: the primitives of a keyset, with its primary.
package unnamed;

import java.util.ArrayList;

public final class Container {
    public final ArrayList<Object> entries = new ArrayList<>();
    public Object primary;

    public void add(Object primitive, boolean isPrimary) {
        entries.add(primitive);
        if (isPrimary) {
            primary = primitive;
        }
    }
}
