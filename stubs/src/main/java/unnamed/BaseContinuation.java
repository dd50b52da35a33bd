// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: runs invokeSuspend steps up the completion chain.
package unnamed;

public abstract class BaseContinuation implements Continuation {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new Failure(t);
            }
            current.releaseIntercepted();
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                // With no completion, a failure is rethrown and a success is dropped; Kotlin's
                // BaseContinuationImpl requires a completion and fails on null.
                if (next != null) {
                    next.resumeWith(outcome);
                } else if (outcome instanceof Failure) {
                    Failure.throwOnFailure(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
