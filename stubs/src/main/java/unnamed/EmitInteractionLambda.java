// Stand-in for the foundation suspend lambda that emits an interaction on a MutableInteractionSource.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EmitInteractionLambda extends SuspendLambdaBase implements Function2 {
    public final InteractionSource source;
    public final Object interaction;
    public final int kind;

    public EmitInteractionLambda(InteractionSource source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EmitInteractionLambda(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmitInteractionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failure.throwOnFailure(result);
        source.emit(interaction);
        return Unit.INSTANCE;
    }
}
