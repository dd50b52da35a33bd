// Stand-in for a provider interface (javax.inject.Provider-like) that ValueSupplier implements.
package unnamed;

public interface Supplier {
    Object getValue();
}
