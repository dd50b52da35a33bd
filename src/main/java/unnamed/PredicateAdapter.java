package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Bridges a Function1 to java.util.function.Predicate; the delegate must return a Boolean.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 delegate;

    public PredicateAdapter(Function1 valueCallback2, int i) {
        this.kind = i;
        this.delegate = valueCallback2;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        Function1 valueCallback2 = this.delegate;
        switch (i) {
            case 0:
                return ((Boolean) ((Function1) valueCallback2).invoke(obj)).booleanValue();
            case 1:
                // Kind 1 requires a FunctionAdapter delegate; any other kind casts it to
                // Function1.
                return ((Boolean) ((FunctionAdapter) valueCallback2).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((Function1) valueCallback2).invoke(obj)).booleanValue();
        }
    }
}
