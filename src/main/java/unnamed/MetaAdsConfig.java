/*
 * Config model that wraps a MetAdsData object under the data element.
 */
package unnamed;

public final class MetaAdsConfig {
    public MetAdsData data;
}
