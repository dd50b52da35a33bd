// Stand-in (skeleton).
package unnamed;

public abstract class NodeElement {
}
