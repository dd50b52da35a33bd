// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated; g = SEALED).
package unnamed;

public final class sf3 extends SerialKind {
    public static final sf3 g = new sf3(20);

    private sf3(int id) {
        super(id);
    }
}
