package unnamed;

import java.util.Comparator;
import kotlin.Pair;

// Comparator of gradient stops (kind 10): by position, the pair's first value.
public class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both stops must be Pairs with a Number first, or this throws ClassCastException.
        // Float.compare sorts NaN last.
        return Float.compare(((Number) ((Pair) a).getFirst()).floatValue(), ((Number) ((Pair) b).getFirst()).floatValue());
    }
}
