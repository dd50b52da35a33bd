// Stand-in for a material3 button parameter (shape/border) passed through unchanged.
package unnamed;

public class RenderConfig {
}
