package unnamed;

import java.util.function.Predicate;

/**
 * Bridges a ValueCallback2 to java.util.function.Predicate; the delegate must return a Boolean.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final ValueCallback2 delegate;

    public PredicateAdapter(ValueCallback2 valueCallback2, int i) {
        this.kind = i;
        this.delegate = valueCallback2;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        ValueCallback2 valueCallback2 = this.delegate;
        switch (i) {
            case 0:
                return ((Boolean) ((BooleanCallback) valueCallback2).invoke(obj)).booleanValue();
            case 1:
                // Kind 1 requires a FunctionAdapter delegate; any other kind casts it to
                // BooleanCallback.
                return ((Boolean) ((FunctionAdapter) valueCallback2).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((BooleanCallback) valueCallback2).invoke(obj)).booleanValue();
        }
    }
}
