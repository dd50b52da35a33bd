// Stand-in for Material3 slider state.
package unnamed;

public class DragSliderState {
}
