// Stand-in for kotlinx.serialization.descriptors.StructureKind.
package unnamed;

public final class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind(10);
    public static final StructureKind LIST = new StructureKind(11);
    public static final StructureKind MAP = new StructureKind(12);

    private StructureKind(int id) {
        super(id);
    }
}
