// Stand-in for CanvasDrawScope (border cache draw scope).
package unnamed;

public class DrawScopeImpl {
}
