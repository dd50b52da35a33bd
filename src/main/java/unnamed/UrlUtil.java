package unnamed;

// Per-URL page behaviour: pull to refresh is on when the config enables it, for http(s) pages.
public final class UrlUtil {
    public static boolean canRefresh(WebAppController controller, String url) {
        AppConfig config = controller.getAppConfig();
        // A null config or unset flag turns refresh off. Only http and https URLs qualify, so
        // about: or file: pages never refresh.
        return config != null && Boolean.TRUE.equals(config.pullToRefresh) && url != null
                && (url.startsWith("http://") || url.startsWith("https://"));
    }

    // Records the page now shown and applies its refresh setting to the root layout.
    public static void applyUrl(WebAppController controller, String url) {
        // Recorded even when rootLayout is null.
        controller.currentUrl = url;
        if (controller.rootLayout != null) {
            controller.rootLayout.setEnabled(canRefresh(controller, url));
        }
    }
}
