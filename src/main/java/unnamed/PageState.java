package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

// The page's bar-colour event: observers re-apply their bar colours whenever a value is posted.
public class PageState {
    public final ColorLiveData colorData = new ColorLiveData();

    public static void apply(PageState state, WebAppController controller) {
        // The bars are recoloured even when state is null. The colour event is posted only when
        // there is a state.
        LaunchScreens.applySystemBarsColors(controller);
        if (state != null) {
            state.colorData.setValue(CommonMethodsUtil.INSTANCE.getStatusBarColor());
        }
    }
}
