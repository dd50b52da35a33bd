/*
 * Holds the state of SafeCollector.c between resumptions. invokeSuspend stores the resumed value
 * and re-enters owner.c, passing null for the first five arguments and this as the last.
 */
package unnamed;

public final class EmitterContinuation extends ContinuationBase {
    public final SafeCollector owner;
    public EmitterFirstState firstState;
    public EmitterSecondState secondState;
    public Object value;
    public EmitterStore store;
    public FlowCollectorState stateFlow;
    public int index;
    public Object result;
    public int completionFlags;

    public EmitterContinuation(SafeCollector safeCollector, ContinuationBase collector) {
        super(collector);
        this.owner = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes completionFlags negative while its other bits are kept.
        this.completionFlags |= 0x80000000;
        return owner.c(null, null, null, null, null, this);
    }
}
