// Stand-in for animation-core FloatAnimationSpec (the spec of one vector component).
package unnamed;

public interface AnimationEntry {
}
