// Stand-in for androidx.compose.animation.core KeyframeEntity (value and easing at a time).
package unnamed;

public class KeyframeEntry {
    public final Object value;
    public final Object easing;

    public KeyframeEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
