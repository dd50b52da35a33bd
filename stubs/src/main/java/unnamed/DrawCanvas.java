// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): forwards to an android Canvas when one is set.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas canvas;

    public void save() {
        if (canvas != null) canvas.save();
    }

    public void restore() {
        if (canvas != null) canvas.restore();
    }

    public void translate(float dx, float dy) {
        if (canvas != null) canvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        if (canvas != null) canvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        if (canvas != null) canvas.scale(sx, sy);
    }
}
