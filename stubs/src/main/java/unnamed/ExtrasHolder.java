// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtrasHolder {
    public static final ExtrasHolder INSTANCE = new ExtrasHolder();
    public final Map map = Collections.emptyMap();
}
