// Stand-in for ui-text FontFamilyResolverImpl: resolves a weight/style to an android Typeface.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public final FontLoaderTask loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(FontLoaderTask loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public Typeface resolve(int weight, boolean italic) {
        return Typeface.create(Typeface.DEFAULT, interceptor.interceptFontWeight(weight), italic);
    }
}
