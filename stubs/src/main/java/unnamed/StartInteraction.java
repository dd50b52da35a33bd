// Stand-in for foundation HoverInteraction.Enter.
package unnamed;

public class StartInteraction {
}
