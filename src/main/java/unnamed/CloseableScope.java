/*
 * Base for a scope that owns a list of resources and a list of ScopeChild objects, plus an enabled
 * flag that it pushes down to the children. closeAll releases resources according to their runtime
 * type and clears the resource list. It then closes each child and empties the child list.
 * setEnabled marks a child active only when both the child's own flag and the scope's flag are
 * set. Subclasses must supply onDestroy and may override the empty lifecycle hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseableScope {
    /**
     * Raw list of ScopeChild entries. closeAll closes and clears them only after the resource loop
     * has finished.
     */
    public final ArrayList children = new ArrayList();
    /**
     * Copy-on-write list, so the iterator in closeAll walks a snapshot even if entries are added
     * during the loop.
     */
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;

    public CloseableScope(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList();
    }

    public abstract void onDestroy();

    public void onCreate() {
    }

    public void onAttach(ScopeOwner owner) {
    }

    public void onDetach(ScopeOwner owner) {
    }

    public final void closeAll() {
        try {
            Iterator it = this.closeables.iterator();
            while (true) {
                boolean hasNext = it.hasNext();

                // Reset for each resource. It records whether shutdownNow has already been called
                // for the current executor, so an interrupt escalates only once and the thread's
                // interrupt status can be restored afterward.
                int i = 0;

                if (!hasNext) {
                    this.closeables.clear();
                    List<ScopeChild> list = this.children;
                    for (ScopeChild child : list) {
                        child.close();
                    }
                    list.clear();
                    return;
                }
                Object next = it.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();

                } else if (next instanceof ExecutorService) {
                    // The shared ForkJoinPool common pool is never shut down, and an executor that
                    // has already terminated is skipped.
                    if (((ExecutorService) next) != ForkJoinPool.commonPool()) {
                        if (!((ExecutorService) next).isTerminated()) {
                            ((ExecutorService) next).shutdown();
                            boolean terminated = false;
                            // Waits in one-day slices until the executor terminates. The first
                            // interrupt during the wait calls shutdownNow, and then the wait
                            // resumes.
                            while (!terminated) {
                                try {
                                    terminated = ((ExecutorService) next).awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interrupted) {
                                    if (i == 0) {
                                        ((ExecutorService) next).shutdownNow();
                                        i = 1;
                                    }
                                }
                            }
                            // Restores the interrupt that was caught above, so the caller still
                            // sees it.
                            if (i != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (next instanceof TypedArray) {
                    ((TypedArray) next).recycle();
                } else if (next instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) next).release();
                } else if (!(next instanceof MediaDrm)) {
                    Checks.unsupported();
                    return;
                } else {
                    ((MediaDrm) next).release();
                }
            }
        } catch (Throwable th) {
            // Rethrows the original Throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (ScopeChild child : (List<ScopeChild>) this.children) {
            // A child is active only if both it and the scope are enabled. For example,
            // child.enabled true with the scope disabled gives setActive(false).
            child.setActive(child.enabled && enabled);
        }
    }

    // rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
