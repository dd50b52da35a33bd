// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (another spelling).
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
