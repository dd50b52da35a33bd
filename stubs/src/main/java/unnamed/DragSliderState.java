// Stand-in for the Material3 slider state (its value range).
package unnamed;

public class DragSliderState {
    public final SliderRange range;

    public DragSliderState(SliderRange range) {
        this.range = range;
    }
}
