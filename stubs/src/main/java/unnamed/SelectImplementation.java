// Stand-in for kotlinx.coroutines.selects.SelectImplementation.
package unnamed;

public class SelectImplementation {
    public final CoroutineContext context;

    public SelectImplementation(CoroutineContext context) {
        this.context = context;
    }
}
