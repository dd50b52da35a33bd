// Stand-in for androidx.work.impl.utils.WorkProgressUpdater: stores a worker's progress.
package androidx.work.impl.utils;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.UUID;

public class WorkProgressUpdater {
    public final WorkDatabase_Impl database;

    public WorkProgressUpdater(WorkDatabase_Impl database) {
        this.database = database;
    }

    public static Object a(WorkProgressUpdater updater, UUID id, Data data) {
        // Stores the toString text rather than WorkManager's binary serialization of Data.
        updater.database.connection().execute("INSERT OR REPLACE INTO WorkProgress (work_spec_id, progress) VALUES (?, ?)", id.toString(), data.toString().getBytes());
        return null;
    }
}
