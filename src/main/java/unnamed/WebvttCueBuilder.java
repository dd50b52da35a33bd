/*
 * Holds the settings of one WebVTT cue and turns them into CueData. Line and position start at
 * -Float.MAX_VALUE and positionAnchor at Integer.MIN_VALUE; toCueBuilder treats these values as
 * unset. It fills position and anchor defaults from the text alignment and maps the alignment code
 * to a Layout.Alignment. It also resolves the line and caps size to the room the anchor leaves.
 */
package unnamed;

import android.text.Layout;

public final class WebvttCueBuilder {
    public CharSequence text;
    public long startTimeUs = 0;
    public long endTimeUs = 0;
    /**
     * Alignment codes: 1 and 4 map to ALIGN_NORMAL, 2 (the default) to ALIGN_CENTER, and 3 and 5
     * to ALIGN_OPPOSITE.
     */
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int widthAnchor = Integer.MIN_VALUE;

    public final CueData toCueBuilder() {
        float resolvedLine;
        float maxSize;
        float position = this.position;
        // An unset position becomes 0 for alignment 4 and 1 for alignment 5; every other code,
        // including 1 and 3, gives 0.5.
        if (position == -3.4028235E38f) {
            int textAlignment = this.textAlignment;
            if (textAlignment == 4) {
                position = 0.0f;
            } else if (textAlignment == 5) {
                position = 1.0f;
            } else {
                position = 0.5f;
            }
        }
        int positionAnchor = this.positionAnchor;
        // An unset anchor becomes 0 for alignments 1 and 4, 2 for alignments 3 and 5, and 1 for
        // anything else.
        if (positionAnchor == Integer.MIN_VALUE) {
            int textAlignment = this.textAlignment;
            if (textAlignment == 1) {
                positionAnchor = 0;
            } else if (textAlignment != 3) {
                if (textAlignment == 4) {
                    positionAnchor = 0;
                } else if (textAlignment == 5) {
                    positionAnchor = 2;
                } else {
                    positionAnchor = 1;
                }
            } else {
                positionAnchor = 2;
            }
        }
        CueData cueData = new CueData();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment = null;
        if (textAlignment != 1) {
            if (textAlignment != 2) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (textAlignment == 5) {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    } else {
                        // An unknown code only logs a warning and leaves the alignment null.
                        TextHelpers.logWarning("Unknown textAlignment: ", "WebvttCueParser", textAlignment);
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
        float line = this.line;
        int lineType = this.lineType;
        if (line == -3.4028235E38f || lineType != 0 || (line >= 0.0f && line <= 1.0f)) {
            if (line != -3.4028235E38f) {
                resolvedLine = line;
            } else {
                resolvedLine = lineType == 0 ? 1.0f : -3.4028235E38f;
            }
        } else {
            resolvedLine = 1.0f;
        }
        cueData.line = resolvedLine;
        cueData.lineType = this.lineType;
        cueData.lineAnchor = this.lineAnchor;
        cueData.position = position;
        cueData.positionAnchor = positionAnchor;
        float size = this.size;
        // maxSize is the room left from position toward the far edge for the anchor. Anchor 0
        // gives 1 − position, anchor 2 gives position, and anchor 1 gives twice the distance to
        // the nearer edge. Example: position 0.8 with anchor 1 gives 2 × 0.2 = 0.4.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor == 2) {
                    maxSize = position;
                } else {
                    // An anchor other than 0, 1 or 2 is passed to Checks.fail, and no CueData is
                    // returned.
                    Checks.fail(String.valueOf(positionAnchor));
                    return null;
                }
            } else if (position <= 0.5f) {
                maxSize = position * 2.0f;
            } else {
                maxSize = 2.0f * (1.0f - position);
            }
        } else {
            maxSize = 1.0f - position;
        }
        // Example: the default size 1.0 with anchor 1 stays 1.0 at position 0.5 but is cut to 0.5
        // at position 0.25.
        cueData.size = Math.min(size, maxSize);
        // widthAnchor is copied as-is; unlike positionAnchor, it gets no unset handling.
        cueData.verticalType = this.widthAnchor;
        CharSequence text = this.text;
        // A null text leaves the CueData's text and bitmap as constructed.
        if (text != null) {
            cueData.text = text;
            cueData.bitmap = null;
        }
        return cueData;
    }
}
