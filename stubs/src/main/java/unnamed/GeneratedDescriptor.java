// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

import java.util.Arrays;

public class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    public final SerializerSource source;
    public final int elementCount;
    public final String[] names;
    public final TypeParams typeParameterDescriptors = new TypeParams();
    private int added;

    public GeneratedDescriptor(String serialName, SerializerSource source, int elementCount) {
        this.serialName = serialName;
        this.source = source;
        this.elementCount = elementCount;
        this.names = new String[elementCount];
    }

    public final void addElement(String name) {
        names[added++] = name;
    }

    public String getName() {
        return serialName;
    }

    public SerialKind getType() {
        return StructureKind.CLASS;
    }

    public int getSize() {
        return elementCount;
    }

    public String getString(int index) {
        return names[index];
    }

    public int indexOfName(String name) {
        for (int i = 0; i < elementCount; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        // Gives -1 for an unknown name, whereas kotlinx.serialization's lookup returns
        // UNKNOWN_NAME, which is -3.
        return -1;
    }

    public NameTable getTypeParameter(int index) {
        return source.childSerializers()[index].getDescriptor();
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(names);
    }

    public final class TypeParams {
        public Object getValue() {
            KSerializer[] params = source.typeParametersSerializers();
            TypeDescriptor[] descriptors = new TypeDescriptor[params.length];
            for (int i = 0; i < params.length; i++) {
                descriptors[i] = (TypeDescriptor) params[i].getDescriptor();
            }
            return descriptors;
        }
    }
}
