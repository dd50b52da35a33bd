package unnamed;

import android.content.DialogInterface;

final public class DismissOnCancelListener implements DialogInterface.OnCancelListener {

    public final VoidAction onCancelAction;
    public final DialogState dialogState;

    public DismissOnCancelListener(VoidAction voidaction, DialogState dialogstate) {
        onCancelAction = voidaction;
        dialogState = dialogstate;
    }

    @Override
    final public void onCancel(DialogInterface dialogInterface) {
        onCancelAction.invoke();
        dialogState.showing = false;
    }
}
