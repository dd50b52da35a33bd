// Stand-in for navigation-compose DialogNavigator: a back stack of dialog entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderItemsHost {
    public final RouteNavigator.State state = new RouteNavigator.State();

    public RouteNavigator.State getState() {
        return state;
    }

    public void push(NavBackStackEntry entry) {
        List stack = new ArrayList((List) state.backStack.getValue());
        stack.add(entry);
        entry.lifecycle.setCurrentState(Lifecycle.RESUMED);
        state.backStack.setValue(stack);
    }

    // Dismissing a dialog pops it and everything above it.
    public void dismiss(NavBackStackEntry entry) {
        List stack = new ArrayList((List) state.backStack.getValue());
        int i = stack.indexOf(entry);
        if (i < 0) return;
        while (stack.size() > i) {
            ((NavBackStackEntry) stack.remove(stack.size() - 1)).lifecycle.setCurrentState(Lifecycle.DESTROYED);
        }
        state.backStack.setValue(stack);
    }
}
