package unnamed;

// Matches a URL against a configured pattern (default: the URL starts with the pattern).
public final class UrlMatcher {
    public static boolean matches(String pattern, String url, UrlMatchMode mode) {
        if (pattern == null || url == null) {
            return false;
        }
        // A null mode behaves as STARTS_WITH.
        if (mode == null) {
            mode = UrlMatchMode.STARTS_WITH;
        }
        switch (mode) {
            case EXACT: return url.equals(pattern);
            case CONTAINS: return url.contains(pattern);
            // Matches the whole URL through String.matches. An invalid pattern counts as no match
            // instead of throwing.
            case REGEX:
                try {
                    return url.matches(pattern);
                } catch (RuntimeException e) {
                    return false;
                }
            default: return url.startsWith(pattern);
        }
    }

    // A rule entry's URL: a string, or an entry object with a url.
    static String urlOf(Object rule) {
        // Any other non-null rule uses its toString, so a String rule is the pattern itself.
        return rule instanceof UrlEntry ? ((UrlEntry) rule).url : rule != null ? String.valueOf(rule) : null;
    }
}
