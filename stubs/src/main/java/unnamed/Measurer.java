// Stand-in for the Column MeasurePolicy.
package unnamed;

public class Measurer extends MeasurePolicy {
    public Measurer(Object arrangement, Object horizontalAlignment) {
        super("column", horizontalAlignment, arrangement, false);
    }
}
