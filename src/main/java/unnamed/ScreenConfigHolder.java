package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

import kotlin.jvm.functions.Function1;

// The w2n header of the configured screens: the app's name, then the caller's content.
public class ScreenConfigHolder {
    public final int kind;

    public ScreenConfigHolder(int kind) {
        this.kind = kind;
    }

    public void render(Function1 callback, Composer composer, int changed) {
        // Needs a controller from CommonMethodsUtil; a null one throws at c.activity.
        WebAppController c = CommonMethodsUtil.INSTANCE.getDataObject();
        ComposableBuilders.linkBar(c, composer, ComposableBuilders.appLabel(c.activity), null);
    }
}
