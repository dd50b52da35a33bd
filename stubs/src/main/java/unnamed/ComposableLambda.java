// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable function object (Function2/3/4 with composer and changed last).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
    // The block of a lambda with two parameters before the composer.
    interface Function4 {
        Object invoke(Object p1, Object p2, Object composer, Object changed);
    }

    Object invoke(Object p1, Object p2, Object composer, Object changed);

    default Object invokeWith(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
