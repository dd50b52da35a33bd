// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor.
package unnamed;

public final class PrimitiveDescriptor implements TypeDescriptor {
    public final String name;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String name, PrimitiveKind kind) {
        this.name = name;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public SerialKind getType() {
        return kind;
    }

    public int getSize() {
        return 0;
    }

    public String getString(int index) {
        throw new IndexOutOfBoundsException(name + " has no elements");
    }

    /**
     * Returns -1 in this stub, whereas kotlinx.serialization's primitive descriptor throws
     * IllegalStateException for any element lookup.
     */
    public int indexOfName(String name) {
        return -1;
    }

    public NameTable getTypeParameter(int index) {
        throw new IndexOutOfBoundsException(name + " has no elements");
    }
}
