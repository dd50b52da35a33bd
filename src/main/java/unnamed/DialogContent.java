package unnamed;

import android.app.AlertDialog;

// A dialog to show over the main page (the value of WebAppController.dialogState): shown as a
// native dialog when composed, and cleared when it closes.
public class DialogContent {
    public final String title;
    public final String message;
    public final DialogState state;
    AlertDialog dialog;

    public DialogContent(DialogState state, String title, String message) {
        this.state = state;
        this.title = title;
        this.message = message;
    }

    public void render(int changed, Composer composer) {
        // Only the first render builds the dialog; later recompositions reuse it.
        if (dialog == null) {
            // The OK button has no listener of its own, so it only dismisses the dialog.
            dialog = new AlertDialog.Builder(state.activity).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(d -> {
                        // The state is cleared only if it still holds this dialog, so a newer
                        // dialog set in the meantime stays.
                        if (state.getValue() == this) {
                            state.setValue(null);
                        }
                    }).show();
        }
    }
}
