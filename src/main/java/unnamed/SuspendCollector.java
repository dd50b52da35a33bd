/*
 * Suspend lambda over a PreviewHost that either begins or ends an interaction and publishes it to
 * the host's interaction source. invoke makes a copy of the lambda for the given continuation
 * through create and runs invokeSuspend on it at once with Unit. invokeSuspend keeps the host's
 * activeInteraction field in step, so each start and end pair up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Action 0 starts the host's active interaction, action 1 ends it
public final class SuspendCollector extends SuspendLambdaBase implements Function2
{
    /**
     * Any value other than 0 behaves as 1 in all three methods.
     */
    public final int action;
    public final PreviewHost host;

    public SuspendCollector(final PreviewHost host, final Continuation continuation, final int action) {
        super(2, continuation);
        this.action = action;
        this.host = host;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Builds a fresh copy bound to the new continuation, keeping the host and the action; the
        // first argument is ignored.
        final int action = this.action;
        final PreviewHost host = this.host;
        switch (action) {
            case 0:
                return new SuspendCollector(host, continuation, 0);
            default:
                return new SuspendCollector(host, continuation, 1);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Both branches build a copy for the given continuation, run its body directly and return
        // Unit; the copy does the work, not this instance.
        final int action = this.action;
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o1;
        switch (action) {
            case 0: {
                ((SuspendCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((SuspendCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int action = this.action;
        final PreviewHost host = this.host;
        switch (action) {
            case 0: {
                // Rethrows if the value passed in carries a failure.
                ResultChecks.throwOnFailure(result);
                // A second start while one is already active does nothing, so at most one start is
                // outstanding at a time.
                if (host.activeInteraction == null) {
                    final StartInteraction interaction = new StartInteraction();
                    final InteractionSource source = host.interactionSource;
                    if (source != null) {
                        CoroutineLauncher.launch(host.getCoroutineScope(), null, null, new EmitInteractionLambda(source, interaction, null, 0), 3);
                    }
                    // Recorded even when there is no interaction source, so a later end still
                    // pairs with it.
                    host.activeInteraction = interaction;
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                final StartInteraction interaction = host.activeInteraction;
                if (interaction != null) {
                    // The end refers to the recorded start so the two can be matched. An end with
                    // no prior start is skipped.
                    final EndInteraction end = new EndInteraction(interaction);
                    final InteractionSource source = host.interactionSource;
                    if (source != null) {
                        CoroutineLauncher.launch(host.getCoroutineScope(), null, null, new EmitInteractionLambda(source, end, null, 1), 3);
                    }
                    // Cleared so that repeated ends emit nothing more.
                    host.activeInteraction = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
