// Stand-in for kotlinx.coroutines.JobSupport: job state, children, completion handlers and cancellation.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public class AnimationJob implements CompletableJob {
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AnimationJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object parentHandle;
    private final ArrayList children = new ArrayList();
    private final ArrayList handlers = new ArrayList();
    private final boolean started;
    private boolean cancelled;
    private boolean completed;
    private Throwable failure;

    public AnimationJob(boolean active) {
        this.started = active;
    }

    public final void attachParent(CoroutineJob parent) {
        if (parent != null) {
            parentHandle = parent.attachChild(this);
        }
    }

    public boolean handlesFailure() {
        return true;
    }

    public boolean completesOnCancel() {
        return false;
    }

    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    @Override
    public ChildLink attachChild(AnimationJob child) {
        Throwable cause;
        synchronized (this) {
            cause = completed || cancelled ? failure : null;
            if (cause == null && !completed) {
                children.add(child);
            }
        }
        if (cause != null || completed) {
            child.cancelWith(new CancellationException("Parent job is " + (completed ? "Completed" : "Cancelling")));
        }
        return new ChildLinkNode(this, child);
    }

    final synchronized void removeChild(AnimationJob child) {
        children.remove(child);
    }

    // A child's failure cancels this job; a child's cancellation does not.
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancelWith(cause) && handlesFailure();
    }

    public final boolean cancelWith(Throwable cause) {
        ArrayList kids;
        synchronized (this) {
            if (completed || cancelled) {
                return false;
            }
            cancelled = true;
            failure = cause;
            kids = new ArrayList(children);
        }
        for (Object kid : kids) {
            ((AnimationJob) kid).cancelWith(cause instanceof CancellationException ? cause : new CancellationException("Parent job is Cancelling"));
        }
        if (completesOnCancel()) {
            finish(cause);
        }
        return true;
    }

    protected final boolean finish(Throwable cause) {
        ArrayList done;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            if (failure == null) {
                failure = cause;
            }
            cause = failure;
            done = new ArrayList(handlers);
            handlers.clear();
        }
        ChildLink parent = (ChildLink) parentHandle;
        if (cause != null && !(cause instanceof CancellationException)) {
            if (parent == null || !parent.childCancelled(cause)) {
                handleJobException(cause);
            }
        }
        if (parent != null) {
            parent.dispose();
        }
        for (Object handler : done) {
            ((Function1) handler).invoke(cause);
        }
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    @Override
    public boolean complete() {
        // This completes at once and leaves running children attached, whereas kotlinx's
        // JobSupport stays completing until every child has finished.
        return finish(null);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        cancelWith(exception);
        // Children are cancelled first, but the job completes without waiting for them, unlike
        // kotlinx, which waits for the cancelled children to finish.
        return finish(exception);
    }

    @Override
    public CoroutineDisposableHandle invokeOnCompletion(Function1 handler) {
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return () -> {
                    synchronized (this) {
                        handlers.remove(handler);
                    }
                };
            }
        }
        handler.invoke(failure);
        return () -> { };
    }

    @Override
    public synchronized boolean isActive() {
        // Nothing in this class sets started, so a job built with active false never reports
        // active; in kotlinx a new job becomes active once started.
        return started && !completed && !cancelled;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled || (completed && failure != null);
    }

    @Override
    public synchronized boolean isCompleted() {
        return completed;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + (completed ? "Completed" : cancelled ? "Cancelling" : "Active") + "}";
    }
}
