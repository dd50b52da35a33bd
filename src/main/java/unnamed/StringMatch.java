package unnamed;

// An ad unit's URL pattern: "*" matches all, "{BASE_URL}" stands for the environment's base URL,
// a trailing "*" matches by prefix, otherwise the URL must contain the pattern.
public final class StringMatch {
    public static boolean matches(String pattern, String url, EnvsConfig envs) {
        if (pattern == null || url == null) {
            return false;
        }
        if (envs != null && envs.baseUrl != null) {
            pattern = pattern.replace("{BASE_URL}", envs.baseUrl);
        }
        if (pattern.equals("*")) {
            return true;
        }
        if (pattern.endsWith("*")) {
            return url.startsWith(pattern.substring(0, pattern.length() - 1));
        }
        return url.contains(pattern);
    }
}
