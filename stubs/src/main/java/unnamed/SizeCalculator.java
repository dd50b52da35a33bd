// Stand-in for merged Saver save lambdas (same as ValueFactory).
package unnamed;

public class SizeCalculator extends ValueFactory {
    public SizeCalculator(int kind) {
        super(kind);
    }
}
