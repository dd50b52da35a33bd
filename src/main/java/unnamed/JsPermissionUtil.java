package unnamed;

import android.net.Uri;

// Whether a page may use the JS bridge: its host must be one the token grants (the token lists
// hosts, comma separated, "*" for all), or the website's own host.
public final class JsPermissionUtil {
    public static boolean isAllowed(String token, String url, EnvsConfig envs) {
        String host = Uri.parse(url).getHost();
        // An empty token refuses even the website's own host.
        if (host == null || token == null || token.trim().isEmpty()) {
            return false;
        }
        for (String granted : token.split(",")) {
            // Entries are trimmed and lower-cased, and a granted a.b also admits x.a.b.
            String g = granted.trim().toLowerCase();
            if (g.equals("*") || host.equalsIgnoreCase(g) || host.toLowerCase().endsWith("." + g)) {
                return true;
            }
        }
        WebAppController controller = com.evrodex.common_method_util.CommonMethodsUtil.INSTANCE.getDataObject();
        // With no controller, any host the token does not grant is refused.
        return controller != null && host.equalsIgnoreCase(Uri.parse(controller.websiteLink).getHost());
    }
}
