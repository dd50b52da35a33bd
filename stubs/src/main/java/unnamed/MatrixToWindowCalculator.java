// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow.
package unnamed;

import android.view.View;

public interface MatrixToWindowCalculator {
    void calculateMatrixToWindow(View view, float[] result);
}
