// Stand-in for a cached reflective Throwable.getSuppressed getter.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method suppressedGetter = find();

    static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
