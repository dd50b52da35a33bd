// Stand-in for lottie-compose's shared drawing matrix.
package unnamed;

import android.graphics.Matrix;

public final class AnimationCompat {
    public static final Matrix matrix = new Matrix();
}
