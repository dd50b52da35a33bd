// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn, and Compose pieces kept with it: linearGradient at a CSS angle, RectangleShape, windowInsetsPadding and the navigation-bar insets.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

import kotlin.Unit;

public final class FlowAndUiHelpers {
    public static final RectShape rectangleShape = Brushes.rectangleShape;
    public static final Brushes.Insets navigationBarInsets = Brushes.navigationBarInsets;

    // Collects upstream into a state that starts at initial; collection stops when the scope's job ends.
    public static ReadonlyStateFlow stateIn(TextSource upstream, CoroutineScope scope, StartedWhileSubscribed started, Object initial) {
        // started is ignored and collection begins at once; kotlinx stateIn with WhileSubscribed
        // waits for a subscriber.
        StateHolderWrapper state = new StateHolderWrapper(initial);
        CoroutineDisposableHandle handle = upstream.collect(value -> state.setValue(value));
        CoroutineJob job = (CoroutineJob) scope.getCoroutineContext().get(CoroutineJob.KEY);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                handle.dispose();
                return Unit.INSTANCE;
            });
        }
        return new ReadonlyStateFlow(state);
    }

    // CSS angle: 0 points up, 90 right; offsets span a nominal 1000 px box around its centre.
    public static Brush linearGradient(float angleDegrees, Pair[] stops) {
        List colors = new ArrayList();
        List positions = new ArrayList();
        for (Pair stop : stops) {
            positions.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        double radians = Math.toRadians(angleDegrees);
        float dx = (float) Math.sin(radians) * 500f;
        float dy = (float) -Math.cos(radians) * 500f;
        return new LinearGradient(colors, positions, offset(500f - dx, 500f - dy), offset(500f + dx, 500f + dy));
    }

    public static ComposeModifier windowInsetsPadding(Modifier modifier, Modifier insets) {
        return Brushes.windowInsetsPadding(modifier, insets);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
