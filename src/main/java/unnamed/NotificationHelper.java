package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// The app's notifications (the controller cancels its progress notifications on reset).
public class NotificationHelper {
    public final NotificationManager notifications;

    public NotificationHelper(Context context) {
        // Looked up once at construction; every later use of this helper shares the same manager.
        notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
