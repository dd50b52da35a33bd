// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo.
package unnamed;

/**
 * Only the mode flag is kept here, while androidx also carries the new Configuration.
 */
public final class PictureInPictureInfo {
    public final boolean inPictureInPicture;

    public PictureInPictureInfo(boolean inPictureInPicture) {
        this.inPictureInPicture = inPictureInPicture;
    }
}
