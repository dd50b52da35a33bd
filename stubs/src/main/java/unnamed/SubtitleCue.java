// Stand-in for media3 Cue (built by CueData.build()).
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class SubtitleCue {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final Layout.Alignment textAlignment;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final int verticalType;

    SubtitleCue(CueData b) {
        text = b.text;
        bitmap = b.bitmap;
        textAlignment = b.textAlignment;
        line = b.line;
        lineType = b.lineType;
        lineAnchor = b.lineAnchor;
        position = b.position;
        positionAnchor = b.positionAnchor;
        size = b.size;
        verticalType = b.verticalType;
    }
}
