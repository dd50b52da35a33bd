// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, built from a ClassSerialDescriptorBuilder builder.
package unnamed;

import java.util.List;

public final class SerialDescriptorImpl implements TypeDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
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
        return (String) builder.elementNames.get(index);
    }

    public int indexOfName(String name) {
        // An unknown name gives -1 here, while kotlinx.serialization returns
        // CompositeDecoder.UNKNOWN_NAME, which is -3.
        return builder.elementNames.indexOf(name);
    }

    public NameTable getTypeParameter(int index) {
        return (NameTable) builder.descriptors.get(index);
    }
}
