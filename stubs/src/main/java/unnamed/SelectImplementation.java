// Stand-in for kotlinx.coroutines.selects.SelectImplementation.
package unnamed;

public class SelectImplementation {
    public final TaskContext context;

    public SelectImplementation(TaskContext context) {
        this.context = context;
    }
}
