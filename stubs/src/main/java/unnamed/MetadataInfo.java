// Stand-in for media3 Metadata (a list of entries).
package unnamed;

import java.util.List;

public final class MetadataInfo {
    public final List entries;

    public MetadataInfo(List entries) {
        this.entries = entries;
    }
}
