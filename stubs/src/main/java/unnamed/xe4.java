// Stand-in for kotlin.text.StringsKt (obfuscated: i0 = isBlank, z0 = trim, r0 = split).
package unnamed;

import java.util.List;

public final class xe4 extends StringsKt {
    public static void p0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean i0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence z0(CharSequence text) {
        return trim(text);
    }

    public static List r0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }
}
