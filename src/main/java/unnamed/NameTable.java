/*
 * Describes a structure indexed by position: per-index strings, annotations, nullability and type
 * parameters, plus name, size, kind, and external and inline flags that default to false.
 */
package unnamed;

import java.util.List;

public interface NameTable {
    default List getAnnotations() {
        return EmptyList.instance;
    }

    List getAnnotationsAt(int index);

    String getName();

    NameTable getTypeParameter(int index);

    int getSize();

    String getString(int index);

    int indexOfName(String name);

    SerialKind getType();

    default boolean isExternal() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    boolean isNullableAt(int index);
}
