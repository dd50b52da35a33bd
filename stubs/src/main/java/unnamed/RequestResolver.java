// Stand-in for ui-text FontFamilyResolver: resolves a typeface request to a typeface result (the platform default family).
package unnamed;

import android.graphics.Typeface;

public class RequestResolver {
    public static final class Result {
        public final Object value;

        Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(ChainRequest request) {
        int weight = request.weight instanceof Number ? ((Number) request.weight).intValue() : 400;
        return new Result(Typeface.create(Typeface.DEFAULT, weight, request.style == 1));
    }
}
