/*
 * Immutable holder for a text, start and end positions, and an integer flag.
 */
package unnamed;

public final class StyledRange {
    public final String text;
    public final int start;
    public final int end;
    public final int flag;

    public StyledRange(String text, int start, int end, int flag) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    public StyledRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        // The three-argument form sets flag to -1.
        this.flag = -1;
    }
}
