// Stand-in for androidx.work.impl.WorkManagerImpl: enqueues work into its database.
package androidx.work.impl;

import androidx.work.WorkRequest;

public class WorkManagerImpl {
    public final WorkDatabase_Impl database;

    public WorkManagerImpl(WorkDatabase_Impl database) {
        this.database = database;
    }

    public void enqueueUnique(String name, WorkRequest request) {
        String id = request.id.toString();
        // Only inserts rows; unlike WorkManager, nothing here schedules the work.
        database.connection().execute("INSERT OR REPLACE INTO workspec (id, state, worker_class_name) VALUES (?, 0, ?)", id, request.workerClassName);
        database.connection().execute("INSERT OR REPLACE INTO workname (name, work_spec_id) VALUES (?, ?)", name, id);
    }
}
