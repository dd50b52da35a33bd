// Stand-in for the BringIntoView request parameters (the rectangle provider).
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestParams {
    public final Function0 rect;

    public RequestParams(Function0 rect) {
        this.rect = rect;
    }
}
