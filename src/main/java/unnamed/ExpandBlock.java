/*
 * Close action for the bottom sheet: it first sets the shared dismissed flag to true, then turns
 * the tab state's visibility off, so observers of either state see the sheet gone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The bottom sheet was dismissed.
public class ExpandBlock implements Function0 {
    public final TabState tabState;
    public final WebAppController appState;
    public final MutableState dismissed;

    public ExpandBlock(TabState tabState, WebAppController appState, MutableState dismissed, int kind) {
        this.tabState = tabState;
        this.appState = appState;
        this.dismissed = dismissed;
    }

    @Override
    public Object invoke() {
        dismissed.setValue(Boolean.TRUE);
        tabState.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
