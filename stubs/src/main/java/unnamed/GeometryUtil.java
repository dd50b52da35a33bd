// Stand-in for Material3 ModalBottomSheet (rememberModalBottomSheetState + the sheet, composed while
// shown) and the draw-scale size helpers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class GeometryUtil {
    public static final long ZERO_OFFSET = 0L;

    public static float widthFor(DrawTarget target, float fraction) {
        return Float.intBitsToFloat((int) (target.size >> 32)) * fraction;
    }

    public static float heightFor(DrawTarget target, float fraction) {
        return Float.intBitsToFloat((int) (target.size >> 32));
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded): starts Hidden.
    public static ShapeSpec rememberShape(Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ShapeSpec(new AnchoredDragState(ExpandState.Hidden));
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ShapeSpec) state;
    }

    // ModalBottomSheet: shown (Expanded) as soon as it is composed; its content (ColumnScope) runs in a box.
    public static void drawSurface(Function0 onDismissRequest, Modifier modifier, ShapeSpec sheetState, float sheetMaxWidth, boolean gestures,
                                   Object shape, long containerColor, long contentColor, long tonalElevation, Object scrim, Object dragHandle,
                                   Object properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        if (sheetState.state.currentValue.getValue() != ExpandState.Expanded) {
            sheetState.state.snapTo(ExpandState.Expanded);
        }
        Modifier m = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // Only the modifier, container colour and shape reach the layout, while Material3 also
        // honours them; scrim, drag handle, content colour, elevation and onDismissRequest are
        // ignored here.
        m = BackgroundModifiers.background(m, containerColor, shape);
        LayoutPolicies.layout(composer, m, new MeasurePolicy("column", Alignments.start, ColorKt.ARRANGEMENT_TOP, false), content, Alignments.INSTANCE, 6);
    }
}
