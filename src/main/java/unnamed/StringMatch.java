package unnamed;

// An ad unit's URL pattern: "*" matches all, "{BASE_URL}" stands for the environment's base URL,
// a trailing "*" matches by prefix, otherwise the URL must contain the pattern.
public final class StringMatch {
    public static boolean matches(String pattern, String url, EnvsConfig envs) {
        if (pattern == null || url == null) {
            return false;
        }
        if (envs != null) {
            // Placeholders such as {BASE_URL}, {API_URL}, {stage} or an extras key are resolved by
            // the environment's replace function; an unknown one stays as written.
            java.util.regex.Matcher match = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
            StringBuffer resolved = new StringBuffer();
            while (match.find()) {
                match.appendReplacement(resolved, java.util.regex.Matcher.quoteReplacement(
                        (String) new DispatchFunction(8, envs).invoke(new MatchResultHolder(match, pattern))));
            }
            pattern = match.appendTail(resolved).toString();
        }
        // These checks run on the resolved pattern. Without envs, placeholders stay literal text.
        if (pattern.equals("*")) {
            return true;
        }
        if (pattern.endsWith("*")) {
            // Example: "/shop*" needs a URL that starts with "/shop", so a full https URL fails,
            // whereas "/shop" without the star matches anywhere.
            return url.startsWith(pattern.substring(0, pattern.length() - 1));
        }
        return url.contains(pattern);
    }
}
