/*
 * Shared animation defaults, built once in the static initializer: a key spec and spring configs
 * for floats, offsets and rects. Also provides factories that build fade enter and exit effects.
 */
package unnamed;

import java.util.Map;

public abstract class MotionDefaults {
    public static final SpringConfig floatSpec;
    public static final SpecKey keySpec;
    public static final SpringConfig offsetSpec;
    public static final SpringConfig rectSpec;

    static {
        keySpec = new SpecKey(19, NodeUpdaterKey.FORWARD, NodeUpdaterKey.REVERSE);
        floatSpec = CoroutineLauncher.spring(0.0f, 400.0f, null, 5);
        CoroutineLauncher.spring(0.0f, 400.0f, null, 5);
        Map thresholds = TransitionDefaults.thresholds;
        // The offset and rect springs differ from floatSpec only in their threshold object and
        // last argument.
        offsetSpec = CoroutineLauncher.spring(0.0f, 400.0f, new OffsetThreshold(4294967297L), 1);
        rectSpec = CoroutineLauncher.spring(0.0f, 400.0f, new SizeThreshold(4294967297L), 1);
    }

    public static ExitEffect fadeOut(FiniteSpec finiteSpec) {
        // Each call builds a new effect around a FadeEffect over the given spec; fadeIn builds the
        // same parameters wrapped in EnterEffect.
        return new ExitEffect(new TransitionParams(new FadeEffect(finiteSpec), null, null, 126));
    }

    public static EnterEffect fadeIn(FiniteSpec finiteSpec) {
        return new EnterEffect(new TransitionParams(new FadeEffect(finiteSpec), null, null, 126));
    }
}
