// Stand-in for Android-Iconics' IconicsDrawable: draws a font icon glyph, with optional contour, in its bounds.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class IconDrawable extends Drawable {
    public final IconPaintState iconPaint = new IconPaintState();
    public final IconPaintState strokePaint = new IconPaintState();
    public final IconPaintState contourPaint = new IconPaintState();
    public IconDef icon;
    public int iconWidth = -1;
    public int iconHeight = -1;
    public int baseSize = 24;
    public int strokeWidth;
    public int contourWidth;
    public int shadowSize;
    public int shadowRadius;
    public boolean strokeEnabled;
    public boolean autoMirrored;
    public boolean notifyEnabled = true;
    public int colorTop;
    public int colorMiddle;
    public int colorBottom;
    public int colorShadow;

    public IconDrawable() {
        strokePaint.paint.setStyle(Paint.Style.STROKE);
        contourPaint.paint.setStyle(Paint.Style.STROKE);
    }

    public void setIcon(IconDef value) {
        icon = value;
        if (value.getTypeface() != null) {
            iconPaint.paint.setTypeface(value.getTypeface().getTypeface());
        }
        invalidate();
    }

    public void setSizeDp(int dp) {
        int px = Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
        iconWidth = px;
        iconHeight = px;
        setBounds(0, 0, px, px);
        invalidate();
    }

    public void setColorList(ColorStateList colors) {
        iconPaint.tint = colors;
        if (iconPaint.updateState(getState())) {
            invalidate();
        }
    }

    public void setStrokeEnabled(boolean enabled) {
        if (strokeEnabled != enabled) {
            strokeEnabled = enabled;
            invalidate();
        }
    }

    public void updateColors() {
        if (notifyEnabled) {
            iconPaint.paint.setShadowLayer(shadowRadius, 0, 0, colorShadow);
            invalidate();
        }
    }

    public void invalidate() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (icon == null) {
            return;
        }
        Rect bounds = getBounds();
        String glyph = String.valueOf(icon.getCharacter());
        Paint paint = iconPaint.paint;
        paint.setTextSize(bounds.height() - 2f * Math.max(contourWidth, strokeWidth));
        paint.setTextAlign(Paint.Align.CENTER);
        float x = bounds.exactCenterX();
        float y = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(glyph, x, y, paint);
        if (strokeEnabled) {
            // strokeWidth and contourWidth are never set on these paints, so the outline is drawn
            // as a hairline (Paint's default width 0). Iconics applies the contour width to its
            // contour paint.
            Paint outline = contourWidth > 0 ? contourPaint.paint : strokePaint.paint;
            outline.setTextSize(paint.getTextSize());
            outline.setTextAlign(Paint.Align.CENTER);
            outline.setTypeface(paint.getTypeface());
            canvas.drawText(glyph, x, y, outline);
        }
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean changed = iconPaint.updateState(state) | strokePaint.updateState(state) | contourPaint.updateState(state);
        if (changed) {
            invalidate();
        }
        return changed;
    }

    @Override
    public boolean isStateful() {
        // Always true here, whereas Iconics reports stateful only when one of its brushes or its
        // tint is.
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        return iconWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return iconHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        iconPaint.paint.setAlpha(alpha);
        invalidate();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        iconPaint.paint.setColorFilter(filter);
        invalidate();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
