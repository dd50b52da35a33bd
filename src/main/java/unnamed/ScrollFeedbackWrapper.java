/*
 * Adapts the platform ScrollFeedbackProvider to ScrollStrategy. One provider is created for the
 * given NestedScrollView at construction, and both callbacks forward their four arguments to it
 * unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollStrategy {
    public final ScrollFeedbackProvider provider;

    @Override
    public final void onScrollProgress(int deltaX, int deltaY, int scrollX, int scrollY) {
        provider.onScrollProgress(deltaX, deltaY, scrollX, scrollY);
    }

    @Override
    public final void onScrollLimit(int deltaX, int deltaY, int scrollX, boolean atScrollEdge) {
        provider.onScrollLimit(deltaX, deltaY, scrollX, atScrollEdge);
    }

    public ScrollFeedbackWrapper(NestedScrollView container) {
        super();

        ScrollFeedbackProvider value = ScrollFeedbackProvider.createProvider(container);
        this.provider = value;
    }
}
