// Stand-in for kotlinx.coroutines BuildersKt.launch, plus Compose's spring() spec factory filed under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    public static AnimationJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, start, block, mask);
    }

    // Mask bit 1: default damping ratio (1f), bit 2: default stiffness (1500f), bit 4: no visibility threshold.
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
