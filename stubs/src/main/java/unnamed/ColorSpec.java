// Stand-in for Compose ColorFilter (Modifier.paint).
package unnamed;

public class ColorSpec {
}
