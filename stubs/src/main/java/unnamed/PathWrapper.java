// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android Path with its scratch RectF.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path path = new Path();
    public RectF rect;

    public void reset() {
        path.reset();
    }

    public BoundsRect bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new BoundsRect(r.left, r.top, r.right, r.bottom);
    }

    // op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference (PathOperation order).
    public boolean combine(PathWrapper a, PathWrapper b, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(a.path, b.path, ops[op]);
    }

    public static void addRoundRect(PathWrapper p, RoundRectShape r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        p.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
