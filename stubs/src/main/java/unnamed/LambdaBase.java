// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class LambdaBase extends AbstractLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
