// Stand-in for the app's bar-colour lambda (kind 15): when the page colour changes, the captured bar
// colour is put back on the status and navigation bars.
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DrawAction implements Function1 {
    public final int kind;
    public final Activity activity;
    public final String color;

    public DrawAction(int kind, Activity activity, String color) {
        this.kind = kind;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public Object invoke(Object changed) {
        SystemBarsUtil.setBarColors(activity, color, color, true);
        return Unit.INSTANCE;
    }
}
