// Stand-in for a flow/coroutine state type held in EmitterContinuation's locals.
package unnamed;

public interface EmitterStore {
}
