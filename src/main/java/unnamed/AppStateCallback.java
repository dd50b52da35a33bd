package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Page colour event: re-applies the given colour to both bars (edge to edge).
public class AppStateCallback implements Function1 {
    public final WebAppController appState;
    public final String color;
    public final int kind;

    public AppStateCallback(WebAppController appState, String color, int kind) {
        this.appState = appState;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The status bar and the navigation bar both take the same colour.
        SystemBarsUtil.applyBarColors(color, color, appState.activity, 8);
        return Unit.INSTANCE;
    }
}
