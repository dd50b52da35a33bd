// Stand-in for androidx.compose.runtime.State<String> (image path); image sources from other libraries implement it and are their own value.
package unnamed;

public interface ImageSource {
    default Object getValue() {
        return this;
    }
}
