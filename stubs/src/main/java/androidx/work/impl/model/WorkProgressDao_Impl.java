// Stand-in for WorkManager's WorkProgressDao_Impl: its deleteAll lambda.
package androidx.work.impl.model;

import unnamed.DbConnection;

public final class WorkProgressDao_Impl {
    public static Object c(DbConnection connection) {
        return connection.execute("DELETE FROM WorkProgress");
    }
}
