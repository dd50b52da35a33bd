/*
 * Builds the 4x4 matrix that maps a view's local coordinates to window coordinates.
 * calculateMatrixToWindow resets the result to identity; applyViewTransforms then recurses to the
 * topmost View ancestor first. Each level's scroll, offset and own matrix are therefore multiplied
 * in from the outside in. locationBuffer, and matrixBuffer when it holds at least 16 floats, are
 * reused as scratch across calls, so concurrent calls on one instance would overwrite each other's
 * values.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewCoordinateTransform implements MatrixToWindowCalculator {
    /**
     * Serves as the scratch 4x4 matrix only when it has 16 or more floats.
     */
    public final float[] matrixBuffer;
    /**
     * Receives getLocationInWindow output for the topmost View, so it needs at least two ints.
     */
    public final int[] locationBuffer;

    @Override
    public void calculateMatrixToWindow(View view, float[] result) {
        BooleanUtil.setIdentity(result);
        applyViewTransforms(view, result);
    }

    public void applyViewTransforms(View view, float[] result) {
        ViewParent parent = view.getParent();
        boolean z = parent instanceof View;
        // Instances built from paired values hold too few floats for a 4x4 matrix, so they work in
        // a scratch matrix and keep their values.
        float[] buffer = this.matrixBuffer.length < 16 ? new float[16] : this.matrixBuffer;
        if (z) {
            View view2 = (View) parent;
            // The parent goes first, so result already covers every ancestor before this view's
            // own terms are added.
            applyViewTransforms(view2, result);
            // This view's scroll enters negated, followed by its left and top offset within the
            // parent.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            BooleanUtil.setIdentity(buffer);
            BooleanUtil.translateMatrix(buffer, scrollX, scrollY);
            NotificationPermissionUtil.multiply(result, buffer);
            float left = view.getLeft();
            float top = view.getTop();
            BooleanUtil.setIdentity(buffer);
            BooleanUtil.translateMatrix(buffer, left, top);
            NotificationPermissionUtil.multiply(result, buffer);
        } else {
            int[] location = this.locationBuffer;
            // The topmost View has no View parent, so its window position comes from
            // getLocationInWindow rather than from getLeft and getTop.
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            BooleanUtil.setIdentity(buffer);
            BooleanUtil.translateMatrix(buffer, scrollX2, scrollY2);
            NotificationPermissionUtil.multiply(result, buffer);
            float f = location[0];
            float f2 = location[1];
            BooleanUtil.setIdentity(buffer);
            BooleanUtil.translateMatrix(buffer, f, f2);
            NotificationPermissionUtil.multiply(result, buffer);
        }
        Matrix matrix = view.getMatrix();
        // An identity view matrix is skipped, since multiplying by it changes nothing.
        if (!matrix.isIdentity()) {
            // Converts the 3x3 android Matrix into the 16-float buffer so it can be multiplied
            // like the translations.
            AppUiUtils.toGlMatrix(buffer, matrix);
            NotificationPermissionUtil.multiply(result, buffer);
        }
    }

    /**
     * These constructors fill the two buffers with paired values.
     */
    public ViewCoordinateTransform(int i, int i2) {
        this.locationBuffer = new int[]{i, i2};
        this.matrixBuffer = new float[]{0.0f, 1.0f};
    }

    public ViewCoordinateTransform(ArrayList ints, ArrayList floats) {
        // Both arrays are sized from ints, so floats needs at least as many elements; any extra
        // floats are ignored.
        int size = ints.size();
        this.locationBuffer = new int[size];
        this.matrixBuffer = new float[size];
        for (int i = 0; i < size; i++) {
            this.locationBuffer[i] = ((Integer) ints.get(i)).intValue();
            this.matrixBuffer[i] = ((Float) floats.get(i)).floatValue();
        }
    }

    public ViewCoordinateTransform(int i, int i2, int i3) {
        this.locationBuffer = new int[]{i, i2, i3};
        this.matrixBuffer = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewCoordinateTransform(float[] matrixBuffer) {
        // The array is stored as given, not copied, so the caller's array is overwritten whenever
        // it has 16 or more floats.
        this.matrixBuffer = matrixBuffer;
        this.locationBuffer = new int[2];
    }
}
