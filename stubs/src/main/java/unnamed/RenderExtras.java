// Stand-in for a material3 button parameter (content padding) passed through unchanged.
package unnamed;

public class RenderExtras {
}
