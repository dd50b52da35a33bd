// Stand-in for the CanvasDrawScope the border cache draws into.
package unnamed;

public class DrawScopeImpl extends CanvasScope {
    public final ScopeContext context = new ScopeContext();
}
