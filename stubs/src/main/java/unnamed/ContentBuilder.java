// Stand-in for a library composable owner whose restart lambda re-runs render(changed, composer).
package unnamed;

public interface ContentBuilder {
    void render(int changed, Composer composer);
}
