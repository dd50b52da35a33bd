// Stand-in for ui-text TypefaceRequest (weight, style, synthesis, cacheKey).
package unnamed;

public class ChainRequest {
}
