// Stand-in for kotlinx.coroutines.selects.SelectImplementation (obfuscated: h = its context).
package unnamed;

public class c24 {
    public final ak0 h;

    public c24(ak0 context) {
        this.h = context;
    }
}
