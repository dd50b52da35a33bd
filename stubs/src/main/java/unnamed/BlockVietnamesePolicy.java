// Stand-in for media3 CuesWithTiming (times in microseconds; C.TIME_UNSET = -9223372036854775807).
package unnamed;

import java.util.List;

public final class BlockVietnamesePolicy {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public BlockVietnamesePolicy(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
