// Stand-in for kotlin.collections.AbstractMap (toString marks self-reference).
package unnamed;

import java.util.AbstractMap;

public abstract class MapHolder extends AbstractMap {
    @Override
    public String toString() {
        return "{" + ListUtilsKt.join(entrySet(), ", ", new DispatchFunction(1, this), 0) + "}";
    }
}
