/*
 * Dialog button handler whose kind selects one of three actions, with first, second and third
 * carrying that action's objects. Kind 0 removes a stored notification row, runs a callback and
 * dismisses the dialog. Kind 1 starts an activity from a WebBridge's activity. Any other kind
 * hands typed credentials to a pending HTTP auth request.
 */
package unnamed;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixes how the three objects are cast. Kind 0 needs NotificationStore, NotificationItem and
     * Function0. Kind 1 reads only second, as a WebBridge. Other kinds need two EditTexts and an
     * AuthRequest.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogClickListener(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String str;
        switch (this.kind) {
            case 0:
                NotificationStore notificationStore = (NotificationStore) this.first;
                NotificationItem notificationItem = (NotificationItem) this.second;
                Function0 onDeleted = (Function0) this.third;
                str = notificationItem.id;
                // A null id throws NullPointerException here, before any database work.
                str.getClass();
                SQLiteDatabase db = notificationStore.database;
                String sql = "Select * from NotificationData where id=?";
                String[] selectionArgs = new String[]{str};
                Cursor cursor = db.rawQuery(sql, selectionArgs);
                cursor.getClass();
                // The row is deleted only when the query finds that id.
                if (cursor.getCount() > 0) {
                    db.delete("NotificationData", "id=?", new String[]{str});
                }
                cursor.close();
                // onDeleted and the dismissal run even when no row matched, so the callback must
                // accept a delete that removed nothing.
                onDeleted.invoke();
                dialogInterface.dismiss();
                return;
            case 1:
                // Kind 1 opens the app's settings page, where a denied permission can be granted.
                android.app.Activity activity = ((WebBridge) this.second).activity;
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", activity.getPackageName(), null)));
                return;
            default:
                EditText userNameField = (EditText) this.first;
                EditText passwordField = (EditText) this.second;
                AuthRequest authRequest = (AuthRequest) this.third;
                str = userNameField.getText().toString();
                String httpPassword = passwordField.getText().toString();
                HttpAuthHandler httpAuthHandler = authRequest.handler;
                // With no handler, the typed name and password are discarded.
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(str, httpPassword);
                    return;
                }
                return;
        }
    }
}
