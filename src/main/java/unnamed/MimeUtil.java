package unnamed;

// A download's MIME type without parameters, lower case; "*/*" when unknown.
public final class MimeUtil {
    public static String normalize(String type) {
        if (type == null) {
            return "*/*";
        }
        int semicolon = type.indexOf(';');
        String t = (semicolon >= 0 ? type.substring(0, semicolon) : type).trim().toLowerCase();
        return t.isEmpty() || !t.contains("/") ? "*/*" : t;
    }
}
