// Stand-in for media3 Cue.Builder as WebvttCueBuilder fills it.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public class CueData {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int verticalType = Integer.MIN_VALUE;

    public SubtitleCue build() {
        return new SubtitleCue(this);
    }
}
