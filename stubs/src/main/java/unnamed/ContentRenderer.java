// Stand-in for a library composable owner whose restart lambda re-runs renderContent(changed, composer).
package unnamed;

public interface ContentRenderer {
    void renderContent(int changed, Composer composer);
}
