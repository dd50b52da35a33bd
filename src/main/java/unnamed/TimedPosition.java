/*
 * Immutable pair of a time and a position that compares by value, with a shared ZERO instance.
 */
package unnamed;

public final class TimedPosition {
    public static final TimedPosition ZERO = new TimedPosition(0, 0);
    public final long position;
    public final long timeUs;

    /**
     * The first argument is the time and the second is the position, which is the reverse of the
     * order the fields are declared in.
     */
    public TimedPosition(long j, long j2) {
        this.timeUs = j;
        this.position = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimedPosition.class != obj.getClass()) {
            return false;
        }
        TimedPosition timedPosition = (TimedPosition) obj;
        return this.timeUs == timedPosition.timeUs && this.position == timedPosition.position;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, which keeps only its low 32 bits. So timeUs 1 and timeUs
        // 4294967297 with equal positions hash alike, although equal objects still hash equally.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
    }
}
