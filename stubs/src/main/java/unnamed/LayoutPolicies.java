// Stand-in for androidx.compose.foundation.layout.BoxKt: Box measure policies and the Box layout node.
package unnamed;

import kotlin.jvm.functions.Function3;

public class LayoutPolicies {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", alignment, null, propagateMinConstraints);
    }

    public static MeasurePolicy createPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) without content.
    public static void box(Modifier modifier, Composer composer, int changed) {
        layout(composer, modifier, boxPolicy(Alignments.topStart, false), null, null, 0);
    }

    // Emits one LayoutNode holding modifier and policy, and runs content(scope, composer, flags) inside it.
    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Function3 content, Object scope, int flags) {
        composer.startReplaceGroup(-1323940314);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFields.constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.modifier = modifier;
        node.measurePolicy = policy;
        node.locals = composer.getCurrentCompositionLocalMap();
        node.compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        if (content != null) {
            content.invoke(scope, composer, flags);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
