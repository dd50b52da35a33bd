// Stand-in for the context data a Composer swaps in for one nested compose pass.
package unnamed;

public class ContextRef {
}
