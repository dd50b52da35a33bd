// Stand-in for WorkManager's WorkSpecDao_Impl: its query lambdas, run on the connection.
package androidx.work.impl.model;

import unnamed.DbConnection;

public final class WorkSpecDao_Impl {
    static final String UNFINISHED = "state NOT IN (2, 3, 5)";

    public static Object x(DbConnection c) {
        return c.column("SELECT id FROM workspec WHERE " + UNFINISHED);
    }

    public static Object c(DbConnection c) {
        return c.column("SELECT id FROM workspec");
    }

    public static Object H(DbConnection c) {
        return c.column("SELECT id FROM workspec WHERE state = 1");
    }

    public static Object E(DbConnection c) {
        return c.column("SELECT id FROM workspec WHERE state = 0 AND schedule_requested_at = -1");
    }

    public static Object a(DbConnection c) {
        return !c.column("SELECT id FROM workspec WHERE " + UNFINISHED + " LIMIT 1").isEmpty();
    }

    public static Object z(DbConnection c) {
        return c.execute("UPDATE workspec SET schedule_requested_at = -1 WHERE " + UNFINISHED);
    }

    public static Object l(DbConnection c) {
        return c.execute("DELETE FROM workspec WHERE state IN (2, 3, 5)");
    }

    public static Object B(DbConnection c) {
        return c.column("SELECT id FROM workspec WHERE state = 0 AND schedule_requested_at <> -1");
    }

    public static Object i(DbConnection c) {
        return c.column("SELECT id FROM workspec WHERE state IN (2, 3, 5)");
    }

    public static Object v(DbConnection c) {
        return c.column("SELECT DISTINCT name FROM workname");
    }
}
