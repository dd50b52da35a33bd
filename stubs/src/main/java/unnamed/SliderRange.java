// Stand-in for a stepped slider's range: current step, steps per unit, snapping, and the int state it writes.
package unnamed;

public class SliderRange {
    public final int min;
    public final int max;
    public final int range;
    public final IntStateHolder valueState;

    public SliderRange(int min, int max, int range, IntStateHolder valueState) {
        this.min = min;
        this.max = max;
        this.range = range;
        this.valueState = valueState;
    }

    public int getRange() {
        return range;
    }

    public int getCurrent() {
        return valueState.getIntValue();
    }

    public int snapTo(int value) {
        return Math.max(min, Math.min(max, value));
    }
}
