// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (SEALED).
package unnamed;

/**
 * This stub defines only SEALED, unlike kotlinx.serialization, whose PolymorphicKind also has
 * OPEN.
 */
public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind SEALED = new PolymorphicKind(20);

    private PolymorphicKind(int id) {
        super(id);
    }
}
