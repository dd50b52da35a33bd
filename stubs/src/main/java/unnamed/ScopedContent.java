// Stand-in for a library composable with a scoped content block: composes the block with its scope.
package unnamed;

public class ScopedContent {
    public void renderContent(Object scope, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1105548733);
        content.invoke(scope, composer, changed & 14);
        composer.endGroup(false);
    }
}
