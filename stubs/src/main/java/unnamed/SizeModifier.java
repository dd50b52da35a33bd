// Stand-in for foundation FillElement (fillMaxSize spelling used by ModifierFactories.fillSize).
package unnamed;

public class SizeModifier extends FillElement implements xq2 {
    public SizeModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
