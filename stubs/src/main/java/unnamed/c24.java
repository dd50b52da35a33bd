// Stand-in for kotlinx.coroutines.selects.SelectImplementation (obfuscated: h = its context).
package unnamed;

public class c24 {
    public final TaskContext h;

    public c24(TaskContext context) {
        this.h = context;
    }
}
