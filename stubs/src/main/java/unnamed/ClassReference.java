// Stand-in for kotlin.jvm.internal.ClassReference (KClass over a Java class).
package unnamed;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // Gives Java canonical names such as "java.lang.String"; Kotlin's ClassReference maps them
        // to names such as "kotlin.String".
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }
}
