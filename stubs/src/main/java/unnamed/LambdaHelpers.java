// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda.
package unnamed;

public final class LambdaHelpers {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
