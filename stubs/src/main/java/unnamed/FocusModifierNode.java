// Stand-in for focus target node (focus search).
package unnamed;

public class FocusModifierNode {
}
