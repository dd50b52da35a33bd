// Stand-in for the KeyframeEntity a KeyframesSpec config stores.
package unnamed;

public class Keyframe extends KeyframeEntry {
    public Keyframe(Object value, Object easing) {
        super(value, easing);
    }
}
