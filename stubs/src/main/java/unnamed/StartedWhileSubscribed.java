// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (stop timeout, replay expiration in ms).
package unnamed;

public final class StartedWhileSubscribed {
    public final long stopTimeout;
    public final long replayExpiration;

    public StartedWhileSubscribed(long stopTimeout, long replayExpiration) {
        // Accepts negatives; WhileSubscribed throws.
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
