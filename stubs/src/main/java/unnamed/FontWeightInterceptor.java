// Stand-in for AndroidFontResolveInterceptor (bold text).
package unnamed;

public class FontWeightInterceptor {
}
