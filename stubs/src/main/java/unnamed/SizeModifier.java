// Stand-in for foundation FillElement (fillMaxSize spelling used by ModifierFactories.fillSize).
package unnamed;

public class SizeModifier extends FillElement implements ComposeModifier {
    public SizeModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
