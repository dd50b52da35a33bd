// Stand-in for a BringIntoView request: the rectangle provider and the suspended caller to resume.
package unnamed;

public class RequestItem {
    public final VoidAction provider;
    public final Continuation continuation;

    public RequestItem(VoidAction provider, Continuation continuation) {
        this.provider = provider;
        this.continuation = continuation;
    }
}
