// Stand-in for Lottie's Utils identity matrix.
package unnamed;

import android.graphics.Matrix;

public final class MatrixCache {
    public static final Matrix identity = new Matrix();
}
