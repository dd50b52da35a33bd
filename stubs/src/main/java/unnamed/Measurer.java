// Stand-in for the Column MeasurePolicy (spelling used by PreviewPageContent).
package unnamed;

public class Measurer extends ra0 {
    public Measurer(Object arrangement, Object horizontalAlignment) {
        super(arrangement, horizontalAlignment);
    }
}
