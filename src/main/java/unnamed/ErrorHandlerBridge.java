/*
 * Continuation with extra calls to resume with a handler, cancel, and complete a tryResume token.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ErrorHandlerBridge extends Continuation {
    ResumeToken tryResume(Object value, Function3 handler);

    void resume(Object value, Function3 handler);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
