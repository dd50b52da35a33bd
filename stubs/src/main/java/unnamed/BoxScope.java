// Stand-in for foundation BoxScope: e = Modifier.align(alignment).
package unnamed;

public class BoxScope extends Alignments {
    public ComposeModifier e(Modifier modifier, Alignment alignment) {
        return Modifier.Chain.wrap(align(modifier, alignment));
    }
}
