// Stand-in for a message that MultiCallback case 2 wraps into a sequenced ScheduledTask.
package unnamed;

public final class Envelope {
    public final Object payload;

    public Envelope(Object payload) {
        this.payload = payload;
    }
}
