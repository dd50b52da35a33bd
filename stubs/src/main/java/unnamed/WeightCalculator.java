// Stand-in for a merged Saver restore lambda (same as ValueParser).
package unnamed;

public class WeightCalculator extends ValueParser {
    public WeightCalculator(int kind) {
        super(kind);
    }
}
