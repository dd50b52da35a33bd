/*
 * Collects keyframes keyed by an int, with a duration that defaults to 300.
 */
package unnamed;

public final class TimelineBuilder {
    public final KeyframeMap keyframes;
    public int duration = 300;

    public TimelineBuilder() {
        KeyframeMap empty = KeyframeMaps.EMPTY;
        keyframes = new KeyframeMap();
    }

    public final Keyframe addKeyframe(Float f, int i) {
        // Each new keyframe uses linear easing and is returned after it is stored under key i.
        Keyframe keyframe = new Keyframe(f, EasingDefaults.LINEAR);
        this.keyframes.put(i, keyframe);
        return keyframe;
    }
}
