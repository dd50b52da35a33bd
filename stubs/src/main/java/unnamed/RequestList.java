// Stand-in for BringIntoViewRequestPriorityQueue: the vector of pending requests.
package unnamed;

public class RequestList {
    public final Object list;

    public RequestList(Object list) {
        this.list = list;
    }
}
