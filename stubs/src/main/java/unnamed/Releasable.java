// Stand-in for a resource released by MultiCallback case 1.
package unnamed;

public interface Releasable {
    void release();
}
