// Stand-in for outlined helpers: Kotlin string templates and data-class hashing, Compose's compositeKeyHash update, Lottie token names.
package unnamed;

import java.util.Objects;

public final class ComposeUpdateHelper extends StringsKt {
    public static int hashWithFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static String tokenName(Object token) {
        return String.valueOf(token);
    }

    // Writes the key hash into the node when it is new or the remembered hash differs.
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target, Object applier) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            ErrorHelpers.applyKeyHash(hash, target, hash, setter);
        }
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer target, Object applier) {
        setKeyHash(hash, composer, setter, target, applier);
    }
}
