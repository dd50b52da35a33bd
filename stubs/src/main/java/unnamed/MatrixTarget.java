// Stand-in for the setMatrix interface of a text layer model.
package unnamed;

import android.graphics.Matrix;

public interface MatrixTarget {
    void setMatrix(Matrix matrix);
}
