// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its real member names; NameTable is the same with other names.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface TypeDescriptor extends NameTable {
    default String getSerialName() {
        return getName();
    }

    default int getElementCount() {
        return getSize();
    }

    default TypeDescriptor getElementDescriptor(int index) {
        return (TypeDescriptor) getTypeParameter(index);
    }

    default SerialKind getKind() {
        return getType();
    }

    default List getAnnotationsAt(int index) {
        return Collections.emptyList();
    }

    default boolean isNullableAt(int index) {
        return true;
    }
}
