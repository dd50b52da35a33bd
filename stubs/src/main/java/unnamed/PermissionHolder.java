// Stand-in for androidx.emoji2 EmojiExclusions (API 34): the platform's emoji consistency set.
package unnamed;

import android.text.EmojiConsistency;
import java.util.Set;

public final class PermissionHolder {
    public static Set get() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
