/*
 * Every kind calls the delegate once per test and unboxes its Boolean result; kind 0 and the
 * default branch behave identically.
 */
package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Bridges a Function1 to java.util.function.Predicate; the delegate must return a Boolean.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    /**
     * A null result from the delegate throws NullPointerException when unboxed; a non-Boolean
     * result throws ClassCastException.
     */
    public final Function1 delegate;

    public PredicateAdapter(Function1 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        Function1 delegate = this.delegate;
        switch (i) {
            case 0:
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 1:
                // Kind 1 requires a FunctionAdapter delegate.
                return ((Boolean) ((FunctionAdapter) delegate).invoke(obj)).booleanValue();
            default:
                return ((Boolean) delegate.invoke(obj)).booleanValue();
        }
    }
}
