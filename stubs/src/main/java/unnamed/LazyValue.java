// Stand-in for kotlin.SynchronizedLazyImpl (another spelling).
package unnamed;

public class LazyValue extends LazyHolder {
    public LazyValue(VoidAction initializer) {
        super(initializer);
    }
}
