// Stand-in for androidx.appcompat.app.AlertController: the dialog's buttons, their messages and handler.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

public class DialogController {
    public final DialogInterface dialog;
    public final Handler handler;
    public Button positiveButton, negativeButton, neutralButton;
    public Message positiveMessage, negativeMessage, neutralMessage;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
        // what 1 dismisses; what -3..-1 call the button listener sent as obj.
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 1) {
                ((DialogInterface) msg.obj).dismiss();
            } else {
                ((DialogInterface.OnClickListener) msg.obj).onClick(dialog, msg.what);
            }
            return true;
        });
    }
}
