package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

// Coloured strips of the main page (16 the passcode colours): a header and a footer bar.
public class ColorSettingsHolder {
    public final int kind;

    public ColorSettingsHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Header and footer draw the same bar. It has no title and no link items, only the status bar
     * colour.
     */
    public void render(int changed, Composer composer) {
        ComposableBuilders.linkBar(CommonMethodsUtil.INSTANCE.getDataObject(), composer, null, null);
    }

    public void renderFooter(int changed, Composer composer) {
        ComposableBuilders.linkBar(CommonMethodsUtil.INSTANCE.getDataObject(), composer, null, null);
    }
}
