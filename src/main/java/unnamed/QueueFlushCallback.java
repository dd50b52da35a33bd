/*
 * Handles loading results for a FlushOwner. An error is forwarded to the queue's reportError. When
 * ready, it stores the ready state, builds an EmojiProcessor presenter from it, marks the queue
 * loaded and hands all pending callbacks to the main handler for dispatch.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueFlushCallback extends ComposableBuilders {
    public final FlushOwner owner;

    @Override
    public final void onError(Throwable reason) {
        FlushQueue queueManager = owner.queue;

        queueManager.reportError(reason);
    }

    @Override
    public final void onReady(ReadyState state) {
        FlushOwner owner = this.owner;

        owner.ready = state;

        FlushQueue queue4 = owner.queue;

        // On SDK 34 or later the last argument comes from PermissionHolder.get(); otherwise it
        // comes from PermissionUtil.check().
        owner.presenter = new EmojiProcessor(owner.ready, queue4.factory, queue4.checker,
                Build.VERSION.SDK_INT >= 34 ? PermissionHolder.get() : PermissionUtil.check());

        FlushQueue queue = owner.queue;
        // The pending callbacks are copied into a local list so that dispatch happens after the
        // write lock is released.
        ArrayList list = new ArrayList<>();

        // Mark the queue as loaded and take the pending callbacks under the write lock
        ((ReadWriteLock) queue.lock).writeLock().lock();
        try {
            // The loaded state and the emptied pending list change under the same write lock, so
            // readers holding the read lock see both changes together.
            queue.loadState = 1;
            list.addAll(queue.pendingCallbacks);
            queue.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) queue.lock).writeLock().unlock();
        }

        // Dispatch is posted to the main handler with the snapshot and the current loadState.
        queue.mainHandler.post(new ListenerDispatch(list, queue.loadState, null));
    }

    public QueueFlushCallback(FlushOwner customMeasurePolicy) {
        super();

        this.owner = customMeasurePolicy;
    }
}
