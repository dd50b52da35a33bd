// Stand-in for Modifier.background and BackHandler (Compose), plus the outside helpers filed under
// this name: coroutine launch, the path parser's nextFloat, and the environment banner composable.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public class BackgroundModifiers {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Modifier.Chain.of(modifier, new Background(color, shape));
    }

    public static final class Background implements UiModifier {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    // BackHandler: while enabled and composed, back presses go to onBack (latest first). Bit 1 of defaults: enabled omitted.
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new BackCallback();
            composer.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.enabled = (defaults & 1) != 0 || enabled;
        composer.endGroup(false);
    }

    static final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    // For the activity's onBackPressed: true when a composed BackHandler took the press.
    public static boolean dispatchBack() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback c = backCallbacks.get(i);
            if (c.enabled) {
                c.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Counts while remembered, whatever the lifecycle; BackHandler's callback only takes presses
     * while its owner is at least started.
     */
    static final class BackCallback implements Composer.Remembered {
        Function0 onBack;
        boolean enabled;

        @Override
        public void onRemembered() {
            backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            backCallbacks.remove(this);
        }
    }

    public static AnimationJob launch(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return CoroutineLaunch.launch((CoroutineScope) scope, context, start, block, mask);
    }

    public static AnimationJob launch$default(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // PathParser float scan from start to end: returns (index after the number) << 32 | float bits (NaN when none).
    public static long nextFloat(int start, CharSequence s, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        boolean dot = false;
        boolean digits = false;
        while (i < end) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            i++;
        }
        if (digits && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) j++;
            if (j < end && Character.isDigit(s.charAt(j))) {
                while (j < end && Character.isDigit(s.charAt(j))) j++;
                i = j;
            }
        }
        float value = digits ? Float.parseFloat(s.subSequence(start, i).toString()) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Environment banner (stage name over the page outside production): a box with the given modifier; text draws nothing.
    public static void show(Object stage, boolean isLandscape, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1204532610);
        LayoutPolicies.box(modifier.then(new Banner(String.valueOf(stage))), composer, 0);
        composer.endGroup(false);
    }

    public static final class Banner implements UiModifier {
        public final String text;

        Banner(String text) {
            this.text = text;
        }
    }

    // LifecycleResumeEffect-like: each time the owner resumes, key goes to callback.
    public static void showResult(LifecycleOwnerHandle owner, ComposeKey key, Function1 callback, Composer composer, int changed) {
        composer.startReplaceGroup(-1422155404);
        Object slot = composer.rememberedValue();
        // The first composition's key and callback stay in use; LifecycleResumeEffect restarts
        // when its key changes.
        if (slot == Composer.EMPTY) {
            slot = new LifecycleObserverImpl(LifecycleState.RESUMED, null, (Function1) state -> callback.invoke(key));
            owner.getLifecycle().addObserver(slot);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup(false);
    }
}
