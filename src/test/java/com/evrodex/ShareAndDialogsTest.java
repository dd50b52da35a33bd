/*
 * Tests for sharing from the page to another installed app, the HTTP basic-auth dialog, and
 * deleting a stored notification from its confirm dialog. The first two run on a started activity,
 * drive the bridge or the WebView client, and check what the shadows record. The last builds the
 * store and the click listener directly, with no activity.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseUtils;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import unnamed.DialogClickListener;
import unnamed.NotificationItem;
import unnamed.NotificationStore;

@RunWith(RobolectricTestRunner.class)
public class ShareAndDialogsTest {
    /**
     * Starts the activity, runs 3000 ms, then empties the application's started-activity queue.
     * After that, getNextStartedActivity only returns what the test itself triggers.
     */
    private static MainActivity mainScreen() throws InterruptedException {
        MainActivity activity = AppRun.start();
        AppRun.run(3000);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) {
            // drops what the start opened (the notification permission)
        }
        return activity;
    }

    @Test
    public void pageSharesToAnInstalledSocialAppOrHearsItIsMissing() throws Exception {
        MainActivity activity = mainScreen();
        ComponentName instagram = new ComponentName("com.instagram.android", "com.instagram.share.ShareHandlerActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        // Registers an activity that takes ACTION_SEND text/plain in the target package.
        // checkActivities(true) makes Robolectric throw when a started intent resolves to no
        // activity.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(instagram);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(instagram, filter);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.checkActivities(true);

        // The leading space in the app name does not stop it from resolving to the registered
        // package.
        activity.controller.webBridge.shareToSocial(" instagram", "Look at this");
        AppRun.run(50);
        Intent shared = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("com.instagram.android", shared.getPackage());
        assertEquals("Look at this", shared.getStringExtra(Intent.EXTRA_TEXT));

        // No app is registered for this name, so nothing starts and a toast names the app in upper
        // case.
        activity.controller.webBridge.shareToSocial("snapchat", "Look at this");
        AppRun.run(50);
        assertNull(app.getNextStartedActivity());
        assertEquals("SNAPCHAT app not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void basicAuthDialogSignsInOrCancels() throws Exception {
        MainActivity activity = mainScreen();
        WebView page = activity.controller.getWebView();
        List<String> answers = new ArrayList<>();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String user, String password) {
                answers.add(user + ":" + password);
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };

        // The dialog's title is the host. The user and password fields are the first two children
        // of the first LinearLayout in its custom view.
        shadowOf(page).getWebViewClient().onReceivedHttpAuthRequest(page, handler, "intranet.example.com", "staff");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("intranet.example.com", shadowOf(dialog).getTitle().toString());
        LinearLayout fields = AppRun.find(dialog.findViewById(android.R.id.custom), LinearLayout.class);
        ((EditText) fields.getChildAt(0)).setText("ann");
        ((EditText) fields.getChildAt(1)).setText("s3cret");
        // The positive button calls proceed with the entered user and password, and the negative
        // button on the second prompt calls cancel.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRun.run(50);

        shadowOf(page).getWebViewClient().onReceivedHttpAuthRequest(page, handler, "intranet.example.com", "staff");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppRun.run(50);
        assertEquals(Arrays.asList("ann:s3cret", "cancel"), answers);
    }

    @Test
    public void deletingAStoredNotificationRemovesOnlyItsRow() {
        // Two rows are inserted straight into the table the listener deletes from.
        NotificationStore store = new NotificationStore(RuntimeEnvironment.getApplication());
        for (String id : new String[] {"n1", "n2"}) {
            ContentValues row = new ContentValues();
            row.put("id", id);
            row.put("title", "Title " + id);
            store.database.insert("NotificationData", null, row);
        }
        int[] deleted = {0};
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).create();
        dialog.show();

        // A positive click for n1 deletes only that row, dismisses the dialog and runs the
        // callback.
        new DialogClickListener(store, new NotificationItem("n1"), (kotlin.jvm.functions.Function0) () -> deleted[0]++, 0)
                .onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, DatabaseUtils.queryNumEntries(store.database, "NotificationData"));
        assertEquals(0, DatabaseUtils.queryNumEntries(store.database, "NotificationData", "id=?", new String[] {"n1"}));
        assertFalse(dialog.isShowing());

        // For an id with no row nothing is deleted, but the callback still runs, so the counter
        // reaches 2.
        new DialogClickListener(store, new NotificationItem("gone"), (kotlin.jvm.functions.Function0) () -> deleted[0]++, 0)
                .onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, DatabaseUtils.queryNumEntries(store.database, "NotificationData"));
        assertEquals(2, deleted[0]);
    }
}
