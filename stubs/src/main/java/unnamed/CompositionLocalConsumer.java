// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package unnamed;

public final class CompositionLocalConsumer {
    // CompositionLocalConsumerModifierNode.currentValueOf: the value the node's composition provides.
    public static Object currentValueOf(CompositionLocalMap scope, CompositionLocal local) {
        return ((CompositionScope) scope).get(local, Composer.composing);
    }
}
