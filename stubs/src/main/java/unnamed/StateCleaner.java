// Stand-in for a state-clearing callback (clearState) implemented by MultiTypeHandler.
package unnamed;

public interface StateCleaner {
    void clearState(StateHolder stateHolder);
}
