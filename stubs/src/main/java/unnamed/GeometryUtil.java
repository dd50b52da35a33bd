// Stand-in for M3 ModalBottomSheet drawSurface/rememberShape; draw-size helpers widthFor/heightFor/ZERO_OFFSET.
package unnamed;

public class GeometryUtil {
}
