// Stand-in for foundation's BringIntoView responder node (its viewport and the rect to bring into view).
package unnamed;

public class BringIntoViewNode extends NodeLink {
    public ViewportRequester viewport;

    // The rect of the requested area in the node's coordinates; null when the content is not laid out.
    public static ScreenState resolveRequest(BringIntoViewNode node, CoordinateSource coordinates, RequestParams request) {
        if (coordinates == null || !coordinates.isAttached) {
            return null;
        }
        return coordinates.rect;
    }
}
