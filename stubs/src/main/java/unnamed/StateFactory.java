// Stand-in for androidx.compose.runtime SnapshotStateKt (mutableStateOf, rememberUpdatedState), saveable's rememberSaveableStateHolder and foundation's WindowInsets.systemBars/statusBars/navigationBars; also an app slot composable (ControllerContent).
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.functions.Function1;

public final class StateFactory {
    // One kind of window insets read from the composition's root view, in px.
    public static final class InsetsSide {
        final View view;
        final int type;

        InsetsSide(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public androidx.core.graphics.Insets getInsets() {
            WindowInsetsCompat insets = view != null ? ViewCompat.getRootWindowInsets(view) : null;
            return insets != null ? insets.getInsets(type) : androidx.core.graphics.Insets.NONE;
        }

        float dp(int px) {
            return view != null ? px / view.getResources().getDisplayMetrics().density : px;
        }

        public float topDp() {
            return dp(getInsets().top);
        }

        public float bottomDp() {
            return dp(getInsets().bottom);
        }

        public ContentPadding padding() {
            androidx.core.graphics.Insets i = getInsets();
            return new ContentPadding(dp(i.left), dp(i.top), dp(i.right), dp(i.bottom));
        }
    }

    public static final class WindowInsetsHolder {
        public final InsetsSide systemBars;
        public final InsetsSide statusBars;
        public final InsetsSide navigationBars;

        WindowInsetsHolder(View view) {
            systemBars = new InsetsSide(view, WindowInsetsCompat.Type.systemBars());
            statusBars = new InsetsSide(view, WindowInsetsCompat.Type.statusBars());
            navigationBars = new InsetsSide(view, WindowInsetsCompat.Type.navigationBars());
        }
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableStateValue rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableStateValue(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateValue) state).setValue(value);
        return (MutableStateValue) state;
    }

    public static StateHost rememberStateHost(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new SaveableHolder();
            composer.updateRememberedValue(holder);
        }
        return (StateHost) holder;
    }

    public static WindowInsetsHolder windowInsets(Composer composer) {
        return new WindowInsetsHolder(composer.rootView);
    }

    public static WindowInsetsHolder systemInsets(Composer composer) {
        return windowInsets(composer);
    }

    // Okio Options.of: the byte sequences in selection order.
    public static java.util.List fromSequences(Object[] sequences) {
        // Any sequences are accepted as given, with no checks, unlike Okio, which rejects
        // duplicate options.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(sequences.clone()));
    }

    // animation-core AnimationScope.updateState: the state takes the scope's frame values.
    public static void copyInto(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityVector = scope.velocityVector;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning;
    }

    // animation-core doAnimationFrameWithScale for the first frame.
    public static void applyFrame(AnimationFrameScope scope, long frameTimeNanos, float durationScale, TargetAnimation animation, AnimationStateHolder state,
            Function1 block) {
        // A zero durationScale gives a play time of Long.MAX_VALUE here. Compose uses the
        // animation's duration in that case.
        long playTime = durationScale == 0f ? Long.MAX_VALUE : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        // Only the value is read from the animation. This stub leaves the velocity vector as it
        // was, whereas Compose also reads it from the animation at the same play time.
        scope.valueState.setValue(animation.getValueFromNanos(playTime));
        if (animation.isFinishedFromNanos(playTime)) {
            scope.isRunning = false;
            state.finishedTimeNanos = frameTimeNanos;
        }
        copyInto(scope, state);
        block.invoke(scope);
    }

    // animation-core doAnimationFrameWithScale for later frames; the play time runs from the state's first frame.
    public static void doFrame(SourceData scope, long frameTimeNanos, float durationScale, Scheduler animation, CallbackFactory state, Function1 block) {
        long start = state.lastFrameTimeNanos == Long.MIN_VALUE ? frameTimeNanos : state.lastFrameTimeNanos;
        long playTime = durationScale == 0f ? Long.MAX_VALUE : (long) ((frameTimeNanos - start) / durationScale);
        scope.value = animation.getValueFromNanos(playTime);
        if (animation.isFinishedFromNanos(playTime)) {
            scope.running = false;
            state.finishedTimeNanos = frameTimeNanos;
        }
        state.valueState.setValue(scope.value);
        state.lastFrameTimeNanos = frameTimeNanos;
        state.isRunning = scope.running;
        block.invoke(scope);
    }

    // An app composable whose body is not in the project; it only keeps its restart scope.
    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(-1268130711);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashScreenComposable(controller, changed, 14);
        }
    }
}
