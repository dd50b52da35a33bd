// Stand-in for animation-core VectorizedKeyframesSpec: sorted key times, their vector entries, duration, easing mode.
package unnamed;

public class VectorKeyframes {
    public final GrowableIntList times;
    public final GrowableIntMap entries;
    public final int duration;
    public final Object mode;

    public VectorKeyframes(GrowableIntList times, GrowableIntMap entries, int duration, Object mode) {
        this.times = times;
        this.entries = entries;
        this.duration = duration;
        this.mode = mode;
    }
}
