// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List descriptors = new ArrayList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Duplicate names are kept here; kotlinx.serialization's builder throws
     * IllegalArgumentException when a name is already registered.
     */
    public void element(String name, NameTable descriptor) {
        elementNames.add(name);
        descriptors.add(descriptor);
    }
}
