/*
 * Config model with one nullable enabled flag, left null when the JSON omits it.
 */
package unnamed;

public final class MetAdsData {
    public Boolean enabled;
}
