// Stand-in for animation-core Animations: the per-component float animation spec.
package unnamed;

public interface AnimationLookup {
    AnimationEntry get(int index);
}
