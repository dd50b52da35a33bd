/*
 * A layer of kind "text" that stores whatever Matrix it is given through setMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextLayer extends BaseLayer implements MatrixTarget {
   public Matrix matrix;

   @Override
   public final void setMatrix(Matrix matrix) {
      this.matrix = matrix;
   }

   @Override
   public final String getKind() {
      return "text";
   }
}
