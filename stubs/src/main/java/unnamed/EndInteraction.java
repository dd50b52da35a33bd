// Stand-in for foundation interaction end (HoverInteraction.Exit-like).
package unnamed;

public class EndInteraction {
}
