// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException.
package unnamed;

public final class CoroutineDebugInfo extends RuntimeException {
    private final transient CoroutineContext context;

    public CoroutineDebugInfo(CoroutineContext context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
