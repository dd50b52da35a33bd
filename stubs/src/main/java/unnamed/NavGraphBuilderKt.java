// Stand-in for navigation-compose NavGraphBuilderKt.composable and the NavHost body that shows the current entry.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilderKt {
    // mask bit 4 clear means exitTransition was given.
    public static void composable$default(NavGraphBuilder builder, String route, Object exitTransition, Object content, int mask) {
        builder.add(new RouteKey(route, content, (mask & 16) == 0 ? exitTransition : null));
    }

    public static NavGraphBuilder build(String startRoute, Function1 builderBlock) {
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        builderBlock.invoke(graph);
        return graph;
    }

    // NavHost(navController, startDestination) { builder }: builds the graph once, then composes the shown entry.
    public static void NavHost(RouteNavigator navigator, String startRoute, Function1 builderBlock, Composer composer) {
        composer.startReplaceGroup(1051594960);
        // The graph is built only once here, so a later startRoute is ignored. NavHost rebuilds
        // the graph when startDestination changes.
        if (navigator.graph == null) {
            navigator.setGraph(build(startRoute, builderBlock));
        }
        render(navigator, composer);
        composer.endGroup(false);
    }

    public static void render(RouteNavigator navigator, Composer composer) {
        NavBackStackEntry entry = (NavBackStackEntry) navigator.shown.getValue();
        if (entry == null || entry.destination.content == null) return;
        composer.start(entry.destination.route.hashCode(), 0, entry.id, null);
        ((ComposableLambda) entry.destination.content).invoke(null, entry, composer, 0);
        composer.end(false);
    }
}
