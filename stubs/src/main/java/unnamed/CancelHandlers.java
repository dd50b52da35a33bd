// Stand-in for a resume-cancellation handler that has nothing to release.
package unnamed;

import kotlin.Unit;

public final class CancelHandlers {
    public static final ValueCallback2 ignore = cause -> Unit.INSTANCE;
}
