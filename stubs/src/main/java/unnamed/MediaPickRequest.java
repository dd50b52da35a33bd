// Stand-in for androidx.activity.result.PickVisualMediaRequest.
package unnamed;

public final class MediaPickRequest {
    // A MIME type such as "image/*" or "video/*"; null picks images and videos.
    public final String mediaType;
    public final Integer launchTab = 1;

    public MediaPickRequest(String mediaType) {
        this.mediaType = mediaType;
    }
}
