// Stand-in for a BringIntoView request: the rectangle provider and the suspended caller to resume.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestItem {
    public final Function0 provider;
    public final Continuation continuation;

    public RequestItem(Function0 provider, Continuation continuation) {
        this.provider = provider;
        this.continuation = continuation;
    }
}
