// Stand-in for a MeasureScope; there is no lookahead pass here.
package unnamed;

public class MeasureScopeImpl {
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
