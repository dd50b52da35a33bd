/*
 * Runnable that hands its stored payload and ad kind to the AdSession's show method when run, so
 * it can be posted for later.
 */
package unnamed;

// Shows a scheduled interstitial (0) or rewarded (1) ad.
public class DelayedTask implements Runnable {
    public final AdSession session;
    public final String payload;
    public final int kind;

    public DelayedTask(AdSession session, String payload, int kind) {
        this.session = session;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.show(payload, kind);
    }
}
