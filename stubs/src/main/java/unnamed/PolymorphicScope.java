// Stand-in for kotlin.reflect.KClass, as the base class of a polymorphic serialization scope.
package unnamed;

public class PolymorphicScope {
    public final Class jClass;

    public PolymorphicScope(Class jClass) {
        this.jClass = jClass;
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }
}
