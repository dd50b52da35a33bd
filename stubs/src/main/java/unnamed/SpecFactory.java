// Stand-in for animation-core DurationBasedAnimationSpec: vectorize(converter).
package unnamed;

public interface SpecFactory {
    VectorKeyframes vectorize(SpecKey converter);
}
