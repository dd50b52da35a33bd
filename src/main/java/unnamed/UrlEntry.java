/*
 * Model of a rule entry carrying one URL string, which UrlMatcher.urlOf reads.
 */
package unnamed;

public final class UrlEntry {
    public String url;
}
