// Stand-in for the Material3 rememberDrawerState/sheet-state factory: a remembered state holding the sheet value.
package unnamed;

public class AnimationKt {
    /**
     * Plain remember here, unlike Material3's rememberSaveable, so the value is not restored after
     * recreation.
     */
    public static AnimationState rememberDrawerState(ExpandState initial, Composer composer) {
        composer.startReplaceGroup(-1435874229);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new AnimationState(null, initial, null, 0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (AnimationState) state;
    }
}
