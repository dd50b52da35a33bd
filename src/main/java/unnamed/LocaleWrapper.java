/*
 * Wraps a Locale so that equality, hashing and the text form all go through its language tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        // Comparing tags rather than Locale objects makes two separately built locales with the
        // same tag equal, and hashCode agrees because it hashes the same tag.
        return this == obj || BooleanUtil.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
