// Stand-in for kotlin.jvm.internal.PropertyReference (a named property of a class).
package unnamed;

public class PropertyReference {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public String getName() {
        return name;
    }

    /**
     * Kotlin's PropertyReference adds a note when reflection is unavailable, or defers to
     * kotlin-reflect; this stub prints only the name.
     */
    @Override
    public String toString() {
        return "property " + name;
    }
}
