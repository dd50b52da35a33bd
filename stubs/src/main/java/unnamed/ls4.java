// Stand-in for kotlin.collections.CollectionsKt (obfuscated: S = listOf(one), T = listOf(many)), plus the main-screen restart target under this R8 name.
package unnamed;

import java.util.List;

public final class ls4 extends ListUtilsKt {
    public static List S(Object item) {
        return listOf(item);
    }

    public static List T(Object[] items) {
        return listOf(items);
    }

    // CompositionLocalConsumerModifierNode.currentValueOf: the value the node's composition provides.
    public static Object f0(bd3 scope, CompositionLocal local) {
        return ((CompositionScope) scope).get(local, Composer.composing);
    }

    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        AppUiUtils.MainScreenContent(controller, composer, changed);
    }
}
