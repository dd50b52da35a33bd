// Stand-in for Room's SQLiteConnection over WorkManager's database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    // First column of every row, as strings.
    public List column(String sql) {
        ArrayList out = new ArrayList();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        }
        return out;
    }

    public int execute(String sql, Object... args) {
        try (SQLiteStatement st = db.compileStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                if (a == null) {
                    st.bindNull(i + 1);
                } else if (a instanceof byte[]) {
                    st.bindBlob(i + 1, (byte[]) a);
                } else if (a instanceof Number) {
                    st.bindLong(i + 1, ((Number) a).longValue());
                } else {
                    st.bindString(i + 1, a.toString());
                }
            }
            return st.executeUpdateDelete();
        }
    }
}
