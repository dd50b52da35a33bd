package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

// Root of the page: holds the WebView container; when enabled, a pull down from the top of the
// page asks for a refresh.
public class RootContainer extends FrameLayout {
    public Function1 onRefresh;
    float downY;
    boolean pulling;

    public RootContainer(Context context) {
        super(context);
    }

    /**
     * With no WebView the page counts as at the top, so a pull may start.
     */
    boolean childAtTop() {
        WebAppController controller = com.evrodex.common_method_util.CommonMethodsUtil.INSTANCE.getDataObject();
        View page = controller != null ? controller.getWebView() : null;
        return page == null || !page.canScrollVertically(-1);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        WebAppController controller = com.evrodex.common_method_util.CommonMethodsUtil.INSTANCE.getDataObject();
        // Only the controller's own root reports its height; other instances change nothing.
        if (controller != null && controller.rootLayout == this) {
            controller.webViewController.screenHeight.setValue(h);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Pull-to-refresh is off while disabled or with no handler, and touches then go to the
        // children.
        if (!isEnabled() || onRefresh == null) {
            return false;
        }
        // Each gesture starts fresh on ACTION_DOWN.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulling = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && childAtTop()
                && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() * 4) {
            // A pull needs the page at its top and a drag down of more than four touch slops; an 8
            // dp slop means over 32 dp. Returning true then takes the rest of the gesture from the
            // children.
            pulling = true;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The refresh fires on release, not when the threshold is crossed. The flag is cleared
        // first, so it fires once.
        if (pulling && event.getActionMasked() == MotionEvent.ACTION_UP) {
            pulling = false;
            onRefresh.invoke(null);
        }
        // A touch no child takes comes here from its start: the pull is followed here as well.
        return onInterceptTouchEvent(event) || isEnabled() && onRefresh != null || super.onTouchEvent(event);
    }
}
