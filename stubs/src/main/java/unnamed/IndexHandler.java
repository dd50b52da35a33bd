// Stand-in for an index-to-item lookup (lazy layout item by index).
package unnamed;

public interface IndexHandler {
    Object itemAt(int index);
}
