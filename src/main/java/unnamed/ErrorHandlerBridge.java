package unnamed;

/**
 * Continuation that also supports two-step resumption: tryResume returns a token, which
 * completeResume then uses.
 */
public interface ErrorHandlerBridge extends Continuation {
    ResumeToken tryResume(Object value, ComposableContent handler);

    void resume(Object value, ComposableContent handler);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
