// Stand-in for DisposableEffect onDispose lambdas: 7 dismisses the dialog, the others dispose their animation target.
package unnamed;

import android.app.Dialog;

public class WrappedFunction implements ComposeEffectsKt.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public WrappedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7 && target instanceof Dialog) {
            ((Dialog) target).dismiss();
        } else {
            ComposeEffectsKt.dispose(target);
        }
    }
}
