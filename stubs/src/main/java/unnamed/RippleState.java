// Stand-in for a remembered MutableInteractionSource: the interactions currently in progress.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RippleState {
    public final List interactions = new ArrayList();
}
