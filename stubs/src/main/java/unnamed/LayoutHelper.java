// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public class LayoutHelper {
    public static Measurer columnPolicy(Object verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new Measurer(verticalArrangement, horizontalAlignment);
    }
}
