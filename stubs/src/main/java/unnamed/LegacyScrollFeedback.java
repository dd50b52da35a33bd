// Stand-in for ScrollFeedbackProviderCompat's pre-API-35 implementation, which gives no feedback.
package unnamed;

public final class LegacyScrollFeedback implements ScrollStrategy {
    public final int kind;

    public LegacyScrollFeedback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onScrollProgress(int deltaX, int deltaY, int scrollX, int scrollY) {
    }

    @Override
    public void onScrollLimit(int deltaX, int deltaY, int scrollX, boolean atScrollEdge) {
    }
}
