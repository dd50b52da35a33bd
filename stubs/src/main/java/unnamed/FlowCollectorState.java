// Stand-in for a coroutine-flow state type held in EmitterContinuation's locals.
package unnamed;

public interface FlowCollectorState {
}
