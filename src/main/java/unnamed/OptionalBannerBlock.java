/*
 * Compose callbacks chosen by kind; the banner kind hands out one container view that is stored on
 * the controller and reused on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Banner and popup lambdas: 1 the banner container (for ads), 2 an empty placeholder view,
// 0 the popup's result (it closes the popup).
public class OptionalBannerBlock implements Function1 {
    public final WebAppController controller;
    public final MutableStateValue state;
    public final int kind;

    public OptionalBannerBlock(WebAppController controller, MutableStateValue state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 0 ignores its argument; every other kind requires arg to be a Context.
        if (kind == 0) {
            controller.webViewController.popupState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Context context = (Context) arg;
        if (kind == 2) {
            return new View(context);
        }
        ViewGroup container = controller.bannerContainer;
        // Created lazily on first use and kept on the controller, so later calls return the same
        // view.
        if (container == null) {
            container = controller.bannerContainer = new FrameLayout(context);
        }
        // A view may have only one parent, so it is detached from its previous host first; adding
        // it while still attached would throw.
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        return container;
    }
}
