// Stand-in (skeleton).
package unnamed;

public class NodeLink {
}
