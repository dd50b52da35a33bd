// Stand-in for the video output object the player's component listener hands on (a Surface or view).
package unnamed;

public final class OutputValue {
    public final Object output;

    public OutputValue(Object output) {
        this.output = output;
    }
}
