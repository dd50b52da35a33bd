// Stand-in for Compose Brush base class of ShaderBrush.
package unnamed;

public class Brush2 {
}
