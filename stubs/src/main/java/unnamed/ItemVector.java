// Stand-in for androidx.compose.runtime.collection.MutableVector (another spelling).
package unnamed;

public class ItemVector extends MutableNodeList {
    public ItemVector() {
        super(new Object[16]);
    }
}
