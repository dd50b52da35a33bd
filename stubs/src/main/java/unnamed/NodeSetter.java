// Stand-in (skeleton).
package unnamed;

public class NodeSetter {
}
