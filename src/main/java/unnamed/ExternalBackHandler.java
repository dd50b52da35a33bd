/*
 * Back-press helpers over the controller's config: one decides whether back is blocked for a URL
 * outside the app, another checks a URL against the configured exit URLs using the configured
 * matching mode, and exit closes a given activity's task.
 */
package unnamed;

import android.app.Activity;
import java.util.List;

// Back-press rules for pages outside the website: blocked when configured, and exit URLs.
public class ExternalBackHandler {
    public final WebAppController controller;
    public final Activity exitTarget;

    public ExternalBackHandler(WebAppController controller) {
        this.controller = controller;
        this.exitTarget = controller.activity;
    }

    public boolean shouldBlock(String url, BackPressExitConfig rules) {
        // Blocks only for a non-null URL when enabled is exactly true (null counts as off) and the
        // URL is not in-app.
        return url != null && BooleanUtil.areEqual(rules.enabled, Boolean.TRUE) && !InAppUrls.isInAppUrl(controller, url);
    }

    public boolean matchesExit(String url) {
        List exitUrls = controller.getAppConfig().exitAppUrls;
        if (exitUrls != null && url != null) {
            for (Object entry : exitUrls) {
                if (UrlMatcher.matches(UrlMatcher.urlOf(entry), url, controller.getAppConfig().urlMatching)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void exit(Activity target) {
        // finishAndRemoveTask also drops the task from the recents list.
        target.finishAndRemoveTask();
    }
}
