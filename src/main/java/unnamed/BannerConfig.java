/*
 * A banner list and a section; BannerHolder reads the banners of FLOATING_ACTION_MENU.
 */
package unnamed;

import java.util.List;

public final class BannerConfig {
    public List banners;
    public BannerSection section;
}
