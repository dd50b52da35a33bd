// Stand-in for kotlin.collections.AbstractCollection (toString marks self-reference).
package unnamed;

import java.util.AbstractCollection;

public abstract class CollectionView extends AbstractCollection {
    @Override
    public String toString() {
        return "[" + ListUtilsKt.join(this, ", ", new DispatchFunction(0, this), 0) + "]";
    }
}
