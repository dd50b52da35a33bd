package unnamed;

/**
 * Holds the locals of a suspended owner.c call so it can resume where it stopped.
 */
public final class EmitterContinuation extends ContinuationBase {
    public final e21 owner;
    public ic0 firstState;
    public is1 secondState;
    public Object value;
    public i73 store;
    public FlowCollectorState stateFlow;
    public int index;
    public Object result;
    public int completionFlags;

    public EmitterContinuation(e21 safeCollector, ContinuationBase collector) {
        super(collector);
        this.owner = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as a resumption rather than a fresh call.
        this.completionFlags |= 0x80000000;
        return owner.c(null, null, null, null, null, this);
    }
}
