// Stand-in for androidx.compose.runtime.CompositionLocalMap: provided values, innermost first.
package unnamed;

public final class CompositionScope implements CompositionLocalMap {
    public static final CompositionScope EMPTY = new CompositionScope(null, null, null);
    final CompositionLocal local;
    final Object value;
    final CompositionScope next;

    CompositionScope(CompositionLocal local, Object value, CompositionScope next) {
        this.local = local;
        this.value = value;
        this.next = next;
    }

    public CompositionScope plus(CompositionLocal local, Object value) {
        return new CompositionScope(local, value, this);
    }

    public Object get(CompositionLocal local, Composer composer) {
        for (CompositionScope s = this; s != null; s = s.next) {
            if (s.local == local) {
                return s.value;
            }
        }
        return local.defaultValue(composer);
    }
}
