// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp on each side).
package unnamed;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentPadding)) return false;
        ContentPadding p = (ContentPadding) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) + 31 * Float.hashCode(top) + 961 * Float.hashCode(end) + 29791 * Float.hashCode(bottom);
    }
}
