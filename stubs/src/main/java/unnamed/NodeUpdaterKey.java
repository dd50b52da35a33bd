// Stand-in for library lambda singletons: NOOP (AndroidView onReset/onRelease), instance (empty semantics block),
// FORWARD/REVERSE (TransformOrigin <-> AnimationVector2D), node deactivation hook.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeUpdaterKey implements Function1 {
    public static final NodeUpdaterKey NOOP = new NodeUpdaterKey(0);
    public static final NodeUpdaterKey instance = new NodeUpdaterKey(1);
    public static final NodeUpdaterKey FORWARD = new NodeUpdaterKey(2);
    public static final NodeUpdaterKey REVERSE = new NodeUpdaterKey(3);

    public final int kind;

    public NodeUpdaterKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            long origin = (Long) arg;
            return new VectorValue(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin));
        }
        if (kind == 3) {
            VectorValue v = (VectorValue) arg;
            return ((long) Float.floatToRawIntBits(v.get(0)) << 32) | (Float.floatToRawIntBits(v.get(1)) & 0xffffffffL);
        }
        return Unit.INSTANCE;
    }
}
