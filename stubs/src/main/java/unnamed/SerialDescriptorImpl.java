// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, built from a d80 builder.
package unnamed;

import java.util.List;

public final class SerialDescriptorImpl implements TypeDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementCount;
    public final List typeParameters;
    public final d80 builder;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementCount, List typeParameters, d80 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    public String getName() {
        return serialName;
    }

    public SerialKind getType() {
        return kind;
    }

    public int getSize() {
        return elementCount;
    }

    public String getString(int index) {
        return (String) builder.b.get(index);
    }

    public int indexOfName(String name) {
        return builder.b.indexOf(name);
    }

    public NameTable getTypeParameter(int index) {
        return (NameTable) builder.descriptors.get(index);
    }
}
