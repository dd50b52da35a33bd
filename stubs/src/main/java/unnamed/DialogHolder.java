// Stand-in for Compose's DialogWrapper: an android Dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogHolder extends Dialog {
    public DialogHolder(Context context) {
        super(context);
    }
}
