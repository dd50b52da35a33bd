// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    public static ClassReference of(Class jClass) {
        return new ClassReference(jClass);
    }
}
