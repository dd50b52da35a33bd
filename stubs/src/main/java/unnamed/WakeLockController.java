// Stand-in for media3 WakeLockManager.
package unnamed;

/**
 * Only keeps the holder; media3 also enables and acquires the lock.
 */
public final class WakeLockController {
    public final WakeLockHolder holder;

    public WakeLockController(WakeLockHolder holder) {
        this.holder = holder;
    }
}
