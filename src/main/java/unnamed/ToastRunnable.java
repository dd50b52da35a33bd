/*
 * Runnable that shows message as a short toast when run, typically posted to the UI thread; a null
 * message shows nothing.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

// Shows a short toast on the UI thread.
public class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;
    public final int kind;

    public ToastRunnable(Context context, String message, int kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
