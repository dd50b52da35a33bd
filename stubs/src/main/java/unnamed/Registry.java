// Stand-in for androidx.collection's shared empty ObjectIntMap.
package unnamed;

public final class Registry {
    public static final OpenHashTable shared = new OpenHashTable();
}
