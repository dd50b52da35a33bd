// Stand-in for media3 MediaItem.DrmConfiguration.Builder (unused: the item has no DRM).
package unnamed;

public final class DrmConfigBuilder {
    public Object scheme;
}
