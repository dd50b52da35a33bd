// Stand-in for media3 Player.PositionInfo.
package unnamed;

/**
 * This stub keeps only the item index and position, while media3's PositionInfo also carries uids,
 * the period index and ad indices.
 */
public final class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
