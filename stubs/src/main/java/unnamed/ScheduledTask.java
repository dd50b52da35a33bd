// Stand-in for a sequenced task: an Envelope, its sequence number and its handler; ordered by sequence.
package unnamed;

public final class ScheduledTask implements Comparable<ScheduledTask>, Runnable {
    public final long seq;
    public final Envelope envelope;
    public final ValueCallback2 handler;

    public ScheduledTask(long seq, Envelope envelope, ValueCallback2 handler) {
        this.seq = seq;
        this.envelope = envelope;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.invoke(envelope);
    }

    @Override
    public int compareTo(ScheduledTask other) {
        return Long.compare(seq, other.seq);
    }
}
