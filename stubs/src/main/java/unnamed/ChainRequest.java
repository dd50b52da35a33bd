// Stand-in for ui-text TypefaceRequest (family, weight, style, synthesis, resource loader cache key).
package unnamed;

public class ChainRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public ChainRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
