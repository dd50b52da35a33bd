// Stand-in for a library composable owner whose restart lambda re-runs renderLayout(changed, composer).
package unnamed;

public interface LayoutRenderer {
    void renderLayout(int changed, Composer composer);
}
