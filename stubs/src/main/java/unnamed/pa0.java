// Stand-in for foundation ColumnKt (R8 name): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class pa0 {
    public static ra0 a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }
}
