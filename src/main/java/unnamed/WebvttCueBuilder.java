package unnamed;

import android.text.Layout;

/**
 * Collects the settings of a WebVTT cue. The value -3.4028235E38f (negative Float.MAX_VALUE) and
 * Integer.MIN_VALUE mean unset.
 */
public final class WebvttCueBuilder {
    public CharSequence text;
    public long startTimeUs = 0;
    public long endTimeUs = 0;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int widthAnchor = Integer.MIN_VALUE;

    public final CueData toCueBuilder() {
        float f;
        float fMin;
        float f3 = this.position;
        // An unset position defaults by alignment: 4 gives 0, 5 gives 1, and anything else gives
        // 0.5.
        if (f3 == -3.4028235E38f) {
            int i = this.textAlignment;
            if (i == 4) {
                f3 = 0.0f;
            } else if (i == 5) {
                f3 = 1.0f;
            } else {
                f3 = 0.5f;
            }
        }
        int i2 = this.positionAnchor;
        // An unset anchor comes from alignment: 1 and 4 give 0, 3 and 5 give 2, and any other
        // value gives 1.
        if (i2 == Integer.MIN_VALUE) {
            int i3 = this.textAlignment;
            if (i3 == 1) {
                i2 = 0;
            } else if (i3 != 3) {
                if (i3 == 4) {
                    i2 = 0;
                } else if (i3 == 5) {
                    i2 = 2;
                } else {
                    i2 = 1;
                }
            } else {
                i2 = 2;
            }
        }
        CueData cueData = new CueData();
        int i4 = this.textAlignment;
        Layout.Alignment alignment = null;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (i4 == 5) {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    } else {
                        // An unknown alignment is logged and leaves textAlignment null.
                        TextHelpers.logWarning("Unknown textAlignment: ", "WebvttCueParser", i4);
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cueData.textAlignment = alignment;
        float f4 = this.line;
        int i5 = this.lineType;
        // With lineType 0, a line outside 0..1 becomes 1, and an unset line also becomes 1.
        if (f4 == -3.4028235E38f || i5 != 0 || (f4 >= 0.0f && f4 <= 1.0f)) {
            if (f4 != -3.4028235E38f) {
                f = f4;
            } else {
                f = i5 == 0 ? 1.0f : -3.4028235E38f;
            }
        } else {
            f = 1.0f;
        }
        cueData.line = f;
        cueData.lineType = this.lineType;
        cueData.lineAnchor = this.lineAnchor;
        cueData.position = f3;
        cueData.positionAnchor = i2;
        float f5 = this.size;
        // Size is capped so the cue fits from its anchor. Anchor 1 at position 0.7 allows at most
        // 2*(1-0.7) = 0.6.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    fMin = f3;
                } else {
                    // Any anchor other than 0, 1 or 2 fails here.
                    CoroutineUtil.fail(String.valueOf(i2));
                    return null;
                }
            } else if (f3 <= 0.5f) {
                fMin = f3 * 2.0f;
            } else {
                fMin = 2.0f * (1.0f - f3);
            }
        } else {
            fMin = 1.0f - f3;
        }
        cueData.size = Math.min(f5, fMin);
        cueData.verticalType = this.widthAnchor;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            cueData.text = charSequence;
            cueData.bitmap = null;
        }
        return cueData;
    }
}
