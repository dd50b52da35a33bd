// Stand-in for a sequenced task: an Envelope, its sequence number and its handler; ordered by sequence.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScheduledTask implements Comparable<ScheduledTask>, Runnable {
    public final long seq;
    public final Envelope envelope;
    public final Function1 handler;

    public ScheduledTask(long seq, Envelope envelope, Function1 handler) {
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
