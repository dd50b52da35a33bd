// Stand-in for Moshi JsonUtf8Writer's REPLACEMENT_CHARS: JSON escapes for characters below 128.
package unnamed;

public final class JsonEscapes {
    public static final String[] replacements = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            replacements[i] = String.format("\\u%04x", i);
        }
        replacements['"'] = "\\\"";
        replacements['\\'] = "\\\\";
        replacements['\t'] = "\\t";
        replacements['\b'] = "\\b";
        replacements['\n'] = "\\n";
        replacements['\r'] = "\\r";
        replacements['\f'] = "\\f";
    }
}
