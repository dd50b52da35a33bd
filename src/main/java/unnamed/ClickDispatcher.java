/*
 * Routes a view click to one of three actions chosen by kind, with target holding the object that
 * action works on. Kind 0 finishes an ActionModeHandle. Kind 1 sends the message stored for
 * whichever dialog button was pressed, then posts message 1 carrying the dialog to the
 * controller's handler. Any other kind collapses the action view of the current item held by the
 * Toolbar's ExpandedMenuPresenter.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick; the caller must pair it with a target of the matching type, or
     * the cast in onClick throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ActionModeHandle) obj).finish();
                return;
            case 1:
                DialogController controller = (DialogController) obj;
                Message message = null;
                if (view == controller.positiveButton && (message = controller.positiveMessage) != null) {
                    // Message.obtain copies the stored message, so the controller's template
                    // survives being sent and can be sent again on a later click.
                    message = Message.obtain(message);
                } else if (view == controller.negativeButton && (message = controller.negativeMessage) != null) {
                    message = Message.obtain(message);
                } else if (view != controller.neutralButton || (message = controller.neutralMessage) == null) {
                    message = null;
                } else {
                    message = Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs whether or not a button message was sent, so every click here posts what 1
                // with the dialog to the handler.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            default:
                Toolbar toolbar = (Toolbar) obj;
                ExpandedMenuPresenter presenter = toolbar.S;
                // A null presenter or a null current item makes the click a no-op.
                MenuItemEntry menuItem = presenter == null ? null : presenter.currentItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
