// Stand-in for two-function library values picked by kind: 9 = Saver(save, restore), 19 = TwoWayConverter(toVector, fromVector).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SpecKey implements ValueConverter {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object toVector;
    public final Object convertTo;
    public final Object fromVector;

    public SpecKey(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.toVector = first;
        this.convertTo = first;
        this.fromVector = second;
    }

    @Override
    public Object convert(ConvertOptions scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) second).invoke(saved);
    }
}
