// Stand-in for androidx.fragment.app.FragmentManager as the host's state listeners see it.
package unnamed;

import android.content.Context;

public class ComponentHost extends ActivityHost {
    public ComponentHost(Context context, ViewHost parentView) {
        super(context, parentView);
    }
}
