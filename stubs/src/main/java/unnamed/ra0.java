// Stand-in for the Column MeasurePolicy (R8 name).
package unnamed;

public class ra0 extends MeasurePolicy {
    public ra0(Object arrangement, Object horizontalAlignment) {
        super("column", horizontalAlignment, arrangement, false);
    }
}
