// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface ItemProvider extends ListHolder {
    void Item(int index, Object key, Composer composer, int changed);
}
