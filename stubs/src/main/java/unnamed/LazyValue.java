// Stand-in for kotlin.SynchronizedLazyImpl (another spelling).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue extends LazyHolder {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
