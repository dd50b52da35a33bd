// Stand-in for navigation's NavController with ComposeNavigator's NavigatorState: the graph and a real back stack of routes.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class RouteNavigator {
    public static final class Stack extends StateHolderWrapper {
        public final Stack flow = this;

        Stack(Object initial) {
            super(initial);
        }
    }

    public static final class State {
        public final Stack backStack = new Stack(new ArrayList());
        public final Stack entries = backStack;
        public final Stack transitioning = new Stack(new LinkedHashSet());

        // Ends an entry's transition; an entry no longer on the stack is destroyed.
        public void complete(NavBackStackEntry entry) {
            Set now = new LinkedHashSet((Set) transitioning.getValue());
            now.remove(entry);
            transitioning.setValue(now);
            if (!((List) backStack.getValue()).contains(entry)) {
                entry.lifecycle.setCurrentState(Lifecycle.DESTROYED);
            }
        }
    }

    // NavOptionsBuilder: what to pop before pushing, and whether to reuse a top entry of the same route.
    public static final class Options {
        public boolean launchSingleTop;
        public boolean clearBackStack;
        public String popUpTo;
        public boolean inclusive;
    }

    public final State state = new State();
    public NavGraphBuilder graph;
    // The shown entry; NavHost reads it, so a change recomposes the host.
    public final MutableStateValue shown = new MutableStateValue(null);

    public State getState() {
        return state;
    }

    public List getBackStack() {
        return (List) state.backStack.getValue();
    }

    public NavBackStackEntry getCurrentEntry() {
        List stack = getBackStack();
        return stack.isEmpty() ? null : (NavBackStackEntry) stack.get(stack.size() - 1);
    }

    public RouteKey getCurrentDestination() {
        NavBackStackEntry e = getCurrentEntry();
        return e != null ? e.destination : null;
    }

    public String getCurrentRoute() {
        NavBackStackEntry e = getCurrentEntry();
        return e != null ? e.route : null;
    }

    // Sets the graph once and shows its start route.
    public void setGraph(NavGraphBuilder graph) {
        // A second call is ignored and keeps the first graph, unlike NavController, whose graph
        // setter replaces the current graph.
        if (this.graph != null) return;
        this.graph = graph;
        if (getBackStack().isEmpty() && graph.startRoute != null) navigate(graph.startRoute);
    }

    public boolean navigate(String route) {
        return navigate(route, null, (Options) null);
    }

    public boolean navigate(String route, Function1 optionsBlock) {
        Options options = new Options();
        if (optionsBlock != null) optionsBlock.invoke(options);
        return navigate(route, null, options);
    }

    public boolean navigate(String route, Bundle args, Options options) {
        NavBackStackEntry entry = graph != null ? graph.createEntry(route, args) : null;
        // A route not in the graph returns false here, whereas NavController.navigate throws an
        // IllegalArgumentException.
        if (entry == null) return false;
        List stack = new ArrayList(getBackStack());
        if (options != null) {
            if (options.clearBackStack) {
                drop(stack, 0);
            } else if (options.popUpTo != null) {
                int i = indexOf(stack, options.popUpTo);
                if (i >= 0) drop(stack, options.inclusive ? i : i + 1);
            }
            if (options.launchSingleTop && !stack.isEmpty()
                    && route.equals(((NavBackStackEntry) stack.get(stack.size() - 1)).route)) {
                publish(stack);
                return true;
            }
        }
        if (!stack.isEmpty()) ((NavBackStackEntry) stack.get(stack.size() - 1)).lifecycle.setCurrentState(Lifecycle.CREATED);
        stack.add(entry);
        publish(stack);
        return true;
    }

    public boolean popBackStack() {
        List stack = new ArrayList(getBackStack());
        // Refuses to pop the last entry, unlike NavController, which can pop the start destination
        // and leave the stack empty.
        if (stack.size() <= 1) return false;
        drop(stack, stack.size() - 1);
        publish(stack);
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        List stack = new ArrayList(getBackStack());
        int i = indexOf(stack, route);
        if (i < 0) return false;
        drop(stack, inclusive ? i : i + 1);
        publish(stack);
        return true;
    }

    private static int indexOf(List stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = (NavBackStackEntry) stack.get(i);
            if (route.equals(e.route) || route.equals(e.destination.route)) return i;
        }
        return -1;
    }

    private static void drop(List stack, int from) {
        while (stack.size() > from) {
            ((NavBackStackEntry) stack.remove(stack.size() - 1)).lifecycle.setCurrentState(Lifecycle.DESTROYED);
        }
    }

    private void publish(List stack) {
        NavBackStackEntry top = stack.isEmpty() ? null : (NavBackStackEntry) stack.get(stack.size() - 1);
        if (top != null) top.lifecycle.setCurrentState(Lifecycle.RESUMED);
        state.backStack.setValue(stack);
        shown.setValue(top);
    }
}
