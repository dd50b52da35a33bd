package unnamed;

import android.net.Uri;

// A URL stays in the app when its host is the website's host (or a subdomain of it), or when the
// link rules do not send it out.
public final class InAppUrls {
    public static boolean isInAppUrl(WebAppController controller, String url) {
        String host = url != null ? Uri.parse(url).getHost() : null;
        String siteHost = Uri.parse(controller.websiteLink).getHost();
        if (host == null || siteHost == null) {
            return false;
        }
        host = host.toLowerCase();
        siteHost = siteHost.toLowerCase().replaceFirst("^www\\.", "");
        if (host.equals(siteHost) || host.endsWith("." + siteHost)) {
            return true;
        }
        AppConfig config = controller.getAppConfig();
        // Other hosts stay in only when the policy returns exactly false; a null result sends them
        // out.
        return BooleanUtil.areEqual(UrlPolicy.check(url, controller.linkHandler.getRules(), config.urlMatching), Boolean.FALSE);
    }
}
