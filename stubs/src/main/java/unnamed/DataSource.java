// Stand-in for androidx.compose.foundation.ScrollState (scroll position in px, bounded by maxValue).
package unnamed;

public class DataSource {
    public final MutableStateValue value = new MutableStateValue(0);
    public int maxValue = Integer.MAX_VALUE;

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(maxValue, position)));
    }
}
