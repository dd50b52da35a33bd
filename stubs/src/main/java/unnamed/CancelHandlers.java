// Stand-in for a resume-cancellation handler that has nothing to release.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandlers {
    public static final Function1 ignore = cause -> Unit.INSTANCE;
}
