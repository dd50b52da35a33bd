/*
 * One callback class serves two jobs, chosen by kind. Kind 3 returns the held view, detached from
 * any parent, or a new empty View for the given context. Any other kind records in the state
 * whether the insets have a top or bottom inset.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 2: system-bar insets arrived (the page is padded when there are any); 3: the view factory of
// the fullscreen custom view.
public class ColorChangeCallback implements Function1 {
    public final MutableStateValue state;
    public final int kind;

    public ColorChangeCallback(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            View view = (View) state.getValue();
            // A view can have only one parent, so it is removed from its old parent before being
            // returned to be attached again.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view != null ? view : new View((Context) value);
        }
        if (value instanceof androidx.core.graphics.Insets) {
            androidx.core.graphics.Insets insets = (androidx.core.graphics.Insets) value;
            // Example: insets with top 24 and bottom 0 store true, and all-zero insets store
            // false. Values that are not Insets leave the state unchanged.
            state.setValue(insets.top > 0 || insets.bottom > 0);
        }
        return Unit.INSTANCE;
    }
}
