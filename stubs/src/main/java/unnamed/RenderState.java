// Stand-in for a material3 button parameter (elevation) passed through unchanged.
package unnamed;

public class RenderState {
}
