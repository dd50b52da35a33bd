/*
 * State holder whose value is the composed dialog, with a flag that keeps at most one native alert
 * open through showDialog, and an activity-result launcher, registered once at construction, for
 * the intents the dialogs open.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;

import com.evrodex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The app's dialog manager: native alert dialogs, the composed dialog shown over the main page
// (its value), and a launcher for the screens the dialogs open.
public class DialogState extends MutableStateValue {
    public final MainActivity activity;
    public final WebAppController controller;
    public final HostContext.Launcher launcher;
    public boolean showing;

    public DialogState(MainActivity activity, WebAppController controller) {
        super(null);
        this.activity = activity;
        this.controller = controller;
        // Registration runs in the constructor; the result callback ignores the result and just
        // returns Unit.
        this.launcher = activity.registerForResult((Function1) result -> Unit.INSTANCE, new ResultContractVariant(5));
    }

    public void showDialog(String title, String message, String positive, String negative, Function0 onPositive, Function0 onNegative) {
        // Returns early while an alert from here is up or the activity is finishing, so repeated
        // calls are dropped rather than stacked.
        if (showing || activity.isFinishing()) {
            return;
        }
        showing = true;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, (d, w) -> {
                    // Each button clears the flag before running its callback, so that callback
                    // may open the next dialog.
                    showing = false;
                    onPositive.invoke();
                })
                .setNegativeButton(negative, (d, w) -> {
                    showing = false;
                    onNegative.invoke();
                })
                .setOnCancelListener(new DismissOnCancelListener(onNegative, this)).show();
    }

    public void open(Intent intent) {
        launcher.launch(intent);
    }
}
