// Stand-in for HoverInteraction.Exit / PressInteraction.Release: ends the given start interaction.
package unnamed;

public class EndInteraction {
    public final Object start;

    public EndInteraction(Object start) {
        this.start = start;
    }
}
