// Stand-in for kotlinx.coroutines.selects.SelectImplementation.
package unnamed;

public class SelectImplementation {
    public final ak0 context;

    public SelectImplementation(ak0 context) {
        this.context = context;
    }
}
