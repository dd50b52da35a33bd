/*
 * Acts as a Function1 that, by caseId, cancels or releases its target, wraps an Envelope in a
 * ScheduledTask with a fresh sequence id, resumes a continuation, or sets a toggle's enabled flag
 * from a Boolean input. Cases 0, 1 and 3 ignore the input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCallback implements Function1 {
    public final int caseId;
    public Object target;

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0: {
                ((Cancellable) target).cancel();

                return Unit.INSTANCE;
            }

            case 1: {
                ((Releasable) target).release();

                return Unit.INSTANCE;
            }

            case 2: {
                Envelope envelope = (Envelope) input;

                long seq;

                // The increment runs under IdCounter.lock so that concurrent callers get distinct
                // ids. Post-increment hands out the current value and then advances the counter.
                synchronized (IdCounter.lock) {
                    seq = IdCounter.nextId++;
                }

                Function1 handler = (Function1) target;

                return new ScheduledTask(seq, envelope, handler);
            }

            case 3: {
                ContinuationImpl cont = (ContinuationImpl) target;

                cont.resumeWith(Unit.INSTANCE);

                return Unit.INSTANCE;
            }

            default: {
                boolean enabled = (Boolean) input;

                ToggleTarget toggle = (ToggleTarget) target;

                // The no-argument constructor leaves target null, so the toggle does nothing until
                // target is assigned.
                if (toggle != null) {
                    toggle.enabled = enabled;
                }

                return Unit.INSTANCE;
            }
        }
    }

    public MultiCallback() {
        super();

        this.caseId = 4;
    }

    public MultiCallback(int id, Object callback) {
        super();

        this.caseId = id;

        this.target = callback;
    }
}
