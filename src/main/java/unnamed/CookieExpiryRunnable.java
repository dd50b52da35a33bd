/*
 * Walks each configured URL entry, reads the cookie string the CookieManager holds for it, and
 * writes every non-blank name=value part back with a Max-Age and a root Path, then flushes so the
 * rewritten cookies are persisted.
 */
package unnamed;

import android.webkit.CookieManager;
import java.util.List;

// Rewrites the cookies of the configured URLs with a Max-Age of the configured days.
public class CookieExpiryRunnable implements Runnable {
    public final List urls;
    public final CookieManager cookies;
    public final FeatureMenuPresenter presenter;
    public final long maxAgeSeconds;

    public CookieExpiryRunnable(List urls, CookieManager cookies, FeatureMenuPresenter presenter, long maxAgeSeconds) {
        this.urls = urls;
        this.cookies = cookies;
        this.presenter = presenter;
        this.maxAgeSeconds = maxAgeSeconds;
    }

    @Override
    public void run() {
        for (Object entry : urls) {
            String url = UrlMatcher.urlOf(entry);
            String all = url != null ? cookies.getCookie(url) : null;
            // Entries whose URL can't be resolved, or that have no cookies, are skipped.
            if (all == null) {
                continue;
            }
            for (String cookie : all.split(";")) {
                if (!cookie.trim().isEmpty()) {
                    // Example: maxAgeSeconds 86400 and part " a=1" gives "a=1; Max-Age=86400;
                    // Path=/".
                    cookies.setCookie(url, cookie.trim() + "; Max-Age=" + maxAgeSeconds + "; Path=/");
                }
            }
        }
        cookies.flush();
    }
}
