// Stand-in for a SlotReader walked while collecting Compose stack-trace frames: a cursor over group positions.
package unnamed;

public class Scroller {
    public int offset;

    public int positionOf(Anchor anchor) {
        return anchor.location;
    }

    public void scrollBy(int amount) {
        offset += amount;
    }
}
