// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated; b = element names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d80 {
    public final String serialName;
    public final List b = new ArrayList();
    public final List descriptors = new ArrayList();

    public d80(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, NameTable descriptor) {
        b.add(name);
        descriptors.add(descriptor);
    }
}
