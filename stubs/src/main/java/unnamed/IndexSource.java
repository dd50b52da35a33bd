// Stand-in for an index-to-value lookup (lazy layout key/content type by index).
package unnamed;

public interface IndexSource {
    Object valueAt(int index);
}
