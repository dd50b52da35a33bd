// Stand-in for androidx.work.impl.WorkerUpdater: its enqueue-new lambda.
package androidx.work.impl;

import androidx.work.WorkRequest;
import kotlin.Unit;

public final class WorkerUpdater {
    public static Object a(WorkRequest request, WorkManagerImpl workManager, String name) {
        workManager.enqueueUnique(name, request);
        return Unit.INSTANCE;
    }
}
