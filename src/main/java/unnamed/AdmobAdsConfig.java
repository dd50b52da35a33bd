/*
 * The admobAds block: untyped data plus its list of ad units.
 */
package unnamed;

import java.util.List;

public final class AdmobAdsConfig {
    public Object data;
    public List<AdUnit> units;
}
