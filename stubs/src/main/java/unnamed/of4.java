// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated; g = CLASS).
package unnamed;

public final class of4 extends SerialKind {
    public static final of4 g = new of4(10);
    public static final of4 LIST = new of4(11);
    public static final of4 MAP = new of4(12);

    private of4(int id) {
        super(id);
    }
}
