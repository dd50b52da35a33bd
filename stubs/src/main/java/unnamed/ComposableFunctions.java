// Stand-in for Material3 IconButton tokens (shape key, icon size, padding) and a main-scope factory,
// plus app hooks filed under this name (header composables, main-screen init, Flow.first).
package unnamed;

public class ComposableFunctions {
    public static final Object shapeKey = "CornerFull";
    public static final float iconSize = 24f;
    public static final float iconPadding = 8f;

    // MainScope(): work on the main thread.
    public static CoroutineScope rememberScope() {
        return ScopeFactory.create(IoDispatcherHolder.MAIN);
    }

    // Header title and actions: texts and icons draw nothing; each is a group in the header box.
    public static void header(WebAppController controller, Composer composer, int changed) {
        composer.startReplaceGroup(1353092581);
        composer.endGroup(false);
    }

    public static void headerActions(WebAppController controller, Composer composer, int changed) {
        composer.startReplaceGroup(-1874466201);
        composer.endGroup(false);
    }

    // Called before the page-colour observer is attached: nothing is set up ahead of it here.
    public static void init(WebAppController controller) {
    }

    // Flow.first(): the flow's first value.
    public static Object awaitFirst(Object flow, Object continuation) {
        return ((ComposeState) flow).getValue();
    }
}
