// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's implementation interface.
package unnamed;

public interface ScrollStrategy {
    void onScrollProgress(int deltaX, int deltaY, int scrollX, int scrollY);

    void onScrollLimit(int deltaX, int deltaY, int scrollX, boolean atScrollEdge);
}
