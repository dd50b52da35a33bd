// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

public final class LambdaRenderer {
    public static String render(Object lambda) {
        Class[] interfaces = lambda.getClass().getInterfaces();
        String name = interfaces.length > 0 ? interfaces[0].getSimpleName() : lambda.getClass().getName();
        return name + " (arity " + (lambda instanceof ArityFunction ? ((ArityFunction) lambda).getArity() : -1) + ")";
    }
}
