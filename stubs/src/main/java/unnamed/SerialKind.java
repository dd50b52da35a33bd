// Stand-in for kotlinx.serialization.descriptors.SerialKind.
package unnamed;

public class SerialKind {
    public final int id;

    public SerialKind(int id) {
        this.id = id;
    }
}
