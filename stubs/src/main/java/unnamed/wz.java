// Stand-in for foundation BoxScope (R8 name): e = Modifier.align(alignment).
package unnamed;

public class wz extends Alignments {
    public xq2 e(Modifier modifier, Alignment alignment) {
        return Modifier.Chain.wrap(align(modifier, alignment));
    }
}
