// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        // Only ArityFunction instances get their arity checked here; Kotlin's own check also
        // throws for a non-null object that is no function at all.
        if (function instanceof ArityFunction && ((ArityFunction) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }

    public static Object ensureArity(int arity, Object function) {
        return checkArity(arity, function);
    }
}
