// Stand-in for media3 MediaSource.MediaPeriodId.
package unnamed;

/**
 * Instances compare by identity here, unlike media3's MediaPeriodId, which compares its field
 * values.
 */
public final class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
