// Stand-in for graphics DrawTransform (translate/scale).
package unnamed;

public class DrawTransform {
}
