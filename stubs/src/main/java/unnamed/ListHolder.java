// Stand-in for LazyLayoutItemProvider's key lookups (item count, key at index, index of key).
package unnamed;

public interface ListHolder {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
