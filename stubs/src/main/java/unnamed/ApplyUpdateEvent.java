// Stand-in for the RecomposeScopeImpl end-of-observation event: the states read in the pass and their owner.
package unnamed;

public class ApplyUpdateEvent extends UpdateEvent {
    public final CacheSet cacheSet;
    public final Object owner;

    public ApplyUpdateEvent(CacheSet cacheSet, Object owner) {
        this.cacheSet = cacheSet;
        this.owner = owner;
    }
}
