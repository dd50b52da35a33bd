/*
 * Handles a dialog's cancel by running the supplied action first and then marking the shared
 * dialog state as no longer showing.
 */
package unnamed;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

final public class DismissOnCancelListener implements DialogInterface.OnCancelListener {

    public final Function0 onCancelAction;
    public final DialogState dialogState;

    public DismissOnCancelListener(Function0 voidaction, DialogState dialogstate) {
        onCancelAction = voidaction;
        dialogState = dialogstate;
    }

    @Override
    final public void onCancel(DialogInterface dialogInterface) {
        onCancelAction.invoke();
        dialogState.showing = false;
    }
}
