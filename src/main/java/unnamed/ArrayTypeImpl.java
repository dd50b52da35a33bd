/*
 * Represents an array type whose component type is canonicalized through Composables when the
 * object is built. It counts as equal to any GenericArrayType that typesEqual accepts. The hash
 * comes from the component type alone, and toString appends "[]" to the component's string form.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ArrayTypeImpl implements GenericArrayType, Serializable
{
    public final Type componentType;
    
    public ArrayTypeImpl(final Type type) {
        super();
        this.componentType = Composables.canonicalize(type);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof GenericArrayType && Composables.typesEqual(this, (GenericArrayType)o);
    }
    
    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }
    
    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }
    
    @Override
    public final String toString() {
        return Composables.typeToString(this.componentType) + "[]";
    }
}
