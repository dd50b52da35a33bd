// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

/**
 * This stub has only five kinds, while kotlinx.serialization also defines BYTE, CHAR, SHORT and
 * FLOAT.
 */
public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(1);
    public static final PrimitiveKind INT = new PrimitiveKind(2);
    public static final PrimitiveKind LONG = new PrimitiveKind(3);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(4);
    public static final PrimitiveKind STRING = new PrimitiveKind(5);

    private PrimitiveKind(int id) {
        super(id);
    }
}
