// Stand-in for Compose graphics Canvas (drawContext.canvas).
package unnamed;

public class DrawCanvas {
}
