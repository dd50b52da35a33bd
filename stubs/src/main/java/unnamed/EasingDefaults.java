// Stand-in for LinearEasing.
package unnamed;

public class EasingDefaults {
}
