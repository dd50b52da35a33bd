// Stand-in for a material3 button parameter (colors) passed through unchanged.
package unnamed;

public class RenderParams {
}
