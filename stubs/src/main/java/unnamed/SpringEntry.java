// Stand-in for animation-core FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold).
package unnamed;

public class SpringEntry extends SpringConfig implements AnimationEntry {
    public SpringEntry(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
