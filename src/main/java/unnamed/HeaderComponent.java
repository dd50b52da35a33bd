package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

// The main page's header: the app's name.
public class HeaderComponent {
    public void render(int changed, Composer composer) {
        // getDataObject must not be null here, because its activity is read.
        WebAppController c = CommonMethodsUtil.INSTANCE.getDataObject();
        ComposableBuilders.linkBar(c, composer, ComposableBuilders.appLabel(c.activity), null);
    }
}
