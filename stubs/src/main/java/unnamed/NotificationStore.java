// Stand-in for the app's notification database helper (table NotificationData).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class NotificationStore extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public NotificationStore(Context context) {
        super(context, "NotificationDB", null, 1);
        database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS NotificationData (id TEXT PRIMARY KEY, title TEXT, body TEXT, image TEXT, url TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
