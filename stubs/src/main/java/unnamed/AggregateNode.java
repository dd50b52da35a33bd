// Stand-in for DelegatingNode (firstDelegate/firstChild).
package unnamed;

public class AggregateNode {
}
