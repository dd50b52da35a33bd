// Stand-in for kotlin.Lazy.
package unnamed;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
