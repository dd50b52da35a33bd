// Stand-in for M3 sheet/anchored-draggable offset state.
package unnamed;

public class AnimatedOffsetState {
}
