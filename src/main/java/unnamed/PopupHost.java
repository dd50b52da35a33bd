/*
 * Show gives ScreenContentFactory a block that posts the dialog's creation. The dialog is titled
 * with the app label and sets popupState to TRUE. Any dismissal calls onClose with FALSE.
 */
package unnamed;

import android.app.AlertDialog;

import kotlin.jvm.functions.Function1;

// The configured popup after a page load: a native dialog, once per page.
public final class PopupHost {
    public static void Show(WebAppController controller, PopupConfig config, Function1 onClose, Composer composer, int changed) {
        ScreenContentFactory.once(composer, () -> ScreenContentFactory.post(() -> {
            // Skipped for a finishing activity, which leaves popupState untouched.
            if (controller.activity.isFinishing()) {
                return;
            }
            controller.webViewController.popupState.setValue(Boolean.TRUE);
            new AlertDialog.Builder(controller.activity).setTitle(ComposableBuilders.appLabel(controller.activity))
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(d -> onClose.invoke(Boolean.FALSE)).show();
        }));
    }
}
