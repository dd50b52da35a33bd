// Stand-in for androidx.activity.BackEventCompat (the back gesture handed to the callback).
package unnamed;

public final class ScopeOwner {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public ScopeOwner(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
