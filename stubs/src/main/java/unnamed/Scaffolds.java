// Stand-in for a material3 container composable (Scaffold/Surface) that simply composes its content.
package unnamed;

public final class Scaffolds {
    public static void show(ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
