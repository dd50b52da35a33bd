// Stand-in for compose-ui BringIntoView node, static resolveRequest (was StateFlowHolder, N10).
package unnamed;

public class BringIntoViewNode {
}
