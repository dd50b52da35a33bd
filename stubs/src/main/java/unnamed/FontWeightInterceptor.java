// Stand-in for ui-text AndroidFontResolveInterceptor: adds the system bold-text weight adjustment.
package unnamed;

public class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptFontWeight(int weight) {
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
