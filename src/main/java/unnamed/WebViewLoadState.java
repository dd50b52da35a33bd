/*
 * Tracks whether the main page has been loaded and drives loading through UrlLoader, using
 * pendingUrl when set and the website link otherwise. The constructor registers a default-network
 * callback whose events move to the main thread and, depending on the route the JS bridge reports,
 * call MainScreenHandler action 11 with that URL. load marks the page loaded and awaited, then
 * queues two ProgressCheckTask runs 100 ms later, but only while checkPending is not yet set.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

// The page's load and connectivity state: loads the pending URL once online, polls the progress,
// and goes to or leaves the offline screen when the connection changes.
public class WebViewLoadState {
    public final WebAppController app;
    public boolean loaded;
    public boolean checkPending;
    public boolean waitingForLoad;
    public String pendingUrl;

    public WebViewLoadState(WebAppController app) {
        this.app = app;
        // A missing ConnectivityManager, or a failing registration, leaves no callback;
        // isConnected still queries the service on each call.
        ConnectivityManager cm = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            try {
                cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        onConnectivity(true);
                    }

                    @Override
                    public void onLost(Network network) {
                        onConnectivity(false);
                    }
                });
            } catch (RuntimeException e) {
                // No callback: connectivity is still checked on each load.
            }
        }
    }

    void onConnectivity(boolean online) {
        // Network callbacks arrive on a background thread, so the route check and navigation are
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            JsBridge bridge = app.jsBridge;
            String route = bridge != null ? bridge.getCurrentRoute() : null;
            // Regaining the network acts only on noInternetScreen and losing it only on
            // mainScreen, e.g. a loss while on mainScreen calls the handler, while on any other
            // route nothing happens.
            if (online ? "noInternetScreen".equals(route) : "mainScreen".equals(route)) {
                new MainScreenHandler(app, 11).invoke(pendingUrl != null ? pendingUrl : app.websiteLink);
            }
        });
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        // A null manager or no active network counts as offline.
        return info != null && info.isConnected();
    }

    public void load() {
        loaded = true;
        waitingForLoad = true;
        // UrlLoader stores the URL back into pendingUrl and loads nothing when the WebView is
        // missing.
        UrlLoader.load(app, pendingUrl != null ? pendingUrl : app.websiteLink);
        // While checkPending is set, a repeated load only reloads the URL and queues no more
        // progress checks.
        if (!checkPending) {
            checkPending = true;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ProgressCheckTask(this, 1), 100L);
            handler.postDelayed(new ProgressCheckTask(this, 0), 100L);
        }
    }
}
