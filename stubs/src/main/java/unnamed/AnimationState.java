// Stand-in for M3 sheet/drawer state (BooleanUtil) and animation-core AnimationState (CoroutineLambda).
package unnamed;

public class AnimationState {
}
