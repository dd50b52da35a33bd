package unnamed;

import android.net.Uri;
import java.util.List;

// Where a URL opens: TRUE outside the app (it matches an external-link rule), FALSE inside
// (the website's own host), null when nothing decides.
public final class UrlPolicy {
    public static Boolean check(String url, List rules, UrlMatchMode mode) {
        if (rules != null) {
            // The first matching rule wins. Rules are checked before the host, so a rule can send
            // the site's own pages outside.
            for (Object rule : rules) {
                if (UrlMatcher.matches(UrlMatcher.urlOf(rule), url, mode)) {
                    return Boolean.TRUE;
                }
            }
        }
        WebAppController controller = com.evrodex.common_method_util.CommonMethodsUtil.INSTANCE.getDataObject();
        String host = Uri.parse(url).getHost();
        // The host comparison ignores case. A URL with no host, such as mailto:, gives null.
        if (controller != null && host != null && host.equalsIgnoreCase(Uri.parse(controller.websiteLink).getHost())) {
            return Boolean.FALSE;
        }
        return null;
    }
}
