/*
 * Maps a name to a ShareType, ignoring case.
 */
package unnamed;

import com.evrodex.social_media.ShareType;

// ShareType.Companion: lookup by name, ALL when unknown.
public final class ShareTypeCompanion {
    public ShareType from(String name) {
        for (ShareType type : ShareType.values()) {
            // A null or unknown name matches nothing, so the result is ALL.
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return ShareType.ALL;
    }
}
