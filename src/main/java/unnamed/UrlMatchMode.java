/*
 * Ways UrlMatcher compares a URL with a pattern; a null mode falls back to STARTS_WITH.
 */
package unnamed;

public enum UrlMatchMode {
    EXACT, STARTS_WITH, CONTAINS, REGEX
}
