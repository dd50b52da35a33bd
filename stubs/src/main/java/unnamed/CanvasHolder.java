// Stand-in for the Compose Canvas the border cache draws its bitmap with.
package unnamed;

public class CanvasHolder extends DrawCanvas {
}
