// Stand-in for animation-core AnimationScope: the running value, the target, and whether it still runs.
package unnamed;

public class SourceData {
    public Object value;
    public Object targetValue;
    public boolean running = true;

    public SourceData(Object value, Object targetValue) {
        this.value = value;
        this.targetValue = targetValue;
    }

    public void cancelAnimation() {
        running = false;
    }
}
