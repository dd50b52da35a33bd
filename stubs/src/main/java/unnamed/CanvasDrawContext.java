// Stand-in for compose-ui DrawContext (getSize/getCanvas/setSize/owner) (was FeatureMenuPresenter, N2).
package unnamed;

public class CanvasDrawContext {
}
