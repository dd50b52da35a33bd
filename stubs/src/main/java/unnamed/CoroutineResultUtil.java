// Stand-in for kotlin.ResultKt.throwOnFailure and SetsKt.setOf (outlined).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CoroutineResultUtil {
    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
