// Stand-in for the BringIntoView request parameters (the rectangle provider).
package unnamed;

public class RequestParams {
    public final VoidAction rect;

    public RequestParams(VoidAction rect) {
        this.rect = rect;
    }
}
