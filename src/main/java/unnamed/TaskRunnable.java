/*
 * Packs many small deferred jobs into one Runnable, where the integer kind picks a branch in
 * run(). Each branch casts receiver and argument to the types it expects and then works on them.
 * The branches complete font and load requests, swap a playback surface, release a wake lock, pass
 * player and analytics events, answer a web bridge's component status and hide requests, and bind
 * a job handle to a task. Kind 8 starts a new thread that runs a kind 9 instance. Any throwable,
 * checked ones included, leaves run() unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.PowerManager;
import android.view.Surface;
import android.webkit.WebView;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

final public class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run(): 0 to 11 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the chosen kind expects; a mismatched pair fails with
     * ClassCastException, which the catch rethrows.
     */
    public final Object receiver;
    public final Object argument;

    public TaskRunnable(int numKind, Object obja, Object objb) {
        kind = numKind;
        receiver = obja;
        argument = objb;
    }

    @Override
    public void run() {
        try {
            switch (kind) {
                // Binds the handle only when the task has not been cancelled. The handle is stored
                // on the task before bind is called, so the task already refers to it while bind
                // runs. A cancelled task leaves the handle untouched.
                default: {
                    CancellableTask task = (CancellableTask) receiver;
                    CoroutineJob handle = (CoroutineJob) argument;
                    if (!task.cancelled) {
                        task.handle = handle;
                        handle.bind(task);
                    }

                    return;
                }
                case 11: {
                    WebBridge bridge = (WebBridge) receiver;
                    List<String> list = (List<String>) argument;

                    try {
                        // Builds the status of the requested components from the controller and
                        // sends it back; any exception becomes an error reply instead of escaping.
                        bridge.respond(SplashVariant.buildComponentStatus(bridge.controller, list));
                    } catch (Exception e) {
                        // The fallback reply carries type "getComponentStatus" and an error text,
                        // which is "Unknown error" when the exception has no message; a
                        // JSONException thrown by put here goes to the outer catch.
                        JSONObject jsonobject = new JSONObject();
                        jsonobject.put("type", "getComponentStatus");
                        String s4 = e.getMessage();
                        if (s4 == null) {
                            s4 = "Unknown error";
                        }
                        jsonobject.put("error", s4);

                        bridge.respond(jsonobject);
                    }
                    return;
                }
                case 10: {
                    WebBridge bridge = (WebBridge) receiver;
                    JSONArray jsonarray = (JSONArray) argument;

                    // Rebuilds the controller's pending list from the JSON array of component
                    // names and hides each named component that is configured; entries and
                    // entries1 are the same list object.
                    WebAppController controller = bridge.controller;
                    Activity activity = bridge.activity;
                    NetworkRequest entries = controller.pendingCallbacks;
                    NetworkRequest entries1 = controller.pendingCallbacks;
                    // Clearing first means each call replaces the previous set of entries rather
                    // than adding to it.
                    entries.clear();

                    // An empty array leaves the list empty. Otherwise one url map goes in ahead of
                    // the hide entries, holding the WebView's current address, or the text "null"
                    // when there is no WebView.
                    if (jsonarray.length() > 0) {
                        FunctionAdapter function1 = new FunctionAdapter(1);
                        PredicateAdapter predicate = new PredicateAdapter(function1, 1);
                        entries1.removeIf(predicate);

                        WebView webview = controller.getWebView();
                        Map map = Collections.singletonMap("url", String.valueOf(webview != null ? webview.getUrl() : null));
                        map.getClass();
                        entries1.add(map);
                    }

                    // Each name adds one hide entry even when it matches no known component, so
                    // unknown names are still recorded.
                    for (int i = 0, i2 = jsonarray.length(); i < i2; i++) {
                        String s5 = jsonarray.getString(i);
                        s5.getClass();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // "HEADER" becomes "header" and matches the header branch below.
                        s5 = s5.toLowerCase(locale);
                        s5.getClass();

                        BoundFunction matcher = new BoundFunction(s5, 17);
                        PredicateAdapter predicateadapter = new PredicateAdapter(matcher, 2);
                        // Entries matched by a predicate built from the lowercased name are
                        // removed before the new {"hide": name} map is appended.
                        entries1.removeIf(predicateadapter);

                        Map map = Collections.singletonMap("hide", s5);
                        map.getClass();
                        entries1.add(map);

                        s5 = s5.toLowerCase(locale);
                        s5.getClass();

                        // Secondary navigation is hidden only when the app config has drawer
                        // items. The flag is cleared before the UI action is posted, so it already
                        // reads false when that action runs on the UI thread.
                        if (s5.equals("secondary_navigation")) {
                            if (controller.getAppConfig().SECONDARY_NAVIGATION != null) {
                                SecondaryNavigation secondarynavigation = controller.getAppConfig().SECONDARY_NAVIGATION;
                                List list1 = null;
                                if (secondarynavigation != null) {
                                    SecondaryNavigationData drawernav = secondarynavigation.data;
                                    if (drawernav != null) {
                                        list1 = drawernav.items;
                                    }
                                }

                                if (list1 != null) {
                                    controller.showSecondaryNavigation = false;
                                    Runnable action = new BridgeUiAction(bridge, 9);
                                    activity.runOnUiThread(action);
                                    continue;
                                }
                            }

                        } else {
                            s5 = s5.toLowerCase(locale);
                            s5.getClass();

                            if (s5.equals("admob")) {
                                AdmobAdsConfig admob = controller.getAppConfig().admobAds;

                                // By operator precedence this reads as (config data present and
                                // banner present) or interstitial present. An interstitial alone
                                // is enough: with no admob data but an existing interstitial,
                                // showAdmob is still cleared and action 11 is posted.
                                if ((admob != null ? admob.data : null) != null && controller.admobBanner != null || controller.admobInterstitial != null) {
                                    controller.showAdmob = false;
                                    Runnable action = new BridgeUiAction(bridge, 11);
                                    activity.runOnUiThread(action);
                                    continue;
                                }

                            } else {
                                s5 = s5.toLowerCase(locale);
                                s5.getClass();

                                // The floating button is hidden whenever the app config defines
                                // one.
                                if (s5.equals("floating_button")) {

                                    if (controller.getAppConfig().floatingButton != null) {
                                        controller.showFloatingButton = false;
                                        Runnable action = new BridgeUiAction(bridge, 12);
                                        activity.runOnUiThread(action);
                                        continue;
                                    }

                                } else {
                                    s5 = s5.toLowerCase(locale);
                                    s5.getClass();

                                    if (s5.equals("connect")) {
                                        ConnectDataConfig connect = controller.getAppConfig().connectData;

                                        boolean isConnect = false;
                                        if (connect != null) {

                                            ConnectData connectvalue = connect.data;
                                            if (connectvalue != null) {
                                                // Connect is hidden only when its data reports
                                                // enabled equal to true; missing config or data
                                                // leaves it showing and moves on to the next name.
                                                isConnect = BooleanUtil.areEqual(connectvalue.enabled, true);
                                            }
                                        }

                                        if (!isConnect) continue;
                                        controller.showConnect = false;
                                        Runnable action = new BridgeUiAction(bridge, 13);
                                        activity.runOnUiThread(action);
                                        continue;

                                    } else {

                                        s5 = s5.toLowerCase(locale);
                                        s5.getClass();

                                        if (s5.equals("bottom_navigation")) {
                                            BottomNavigation bottomnav = controller.getAppConfig().bottomNavigation;
                                            int bottomnavsize = 0;

                                            if (bottomnav != null) {
                                                List bottomnavlist = bottomnav.items;
                                                if (bottomnavlist != null) {
                                                    bottomnavsize = bottomnavlist.size();
                                                }
                                            }

                                            // A bottom navigation whose item list is null or empty
                                            // counts as size 0 and is left alone.
                                            if (bottomnavsize > 0) {
                                                controller.showBottomNavigation = false;
                                                Runnable action = new BridgeUiAction(bridge, 14);
                                                activity.runOnUiThread(action);
                                                continue;
                                            }
                                        } else {
                                            s5 = s5.toLowerCase(locale);
                                            s5.getClass();

                                            // The advanced bottom navigation, floating action menu
                                            // and metads branches clear no show flag here; they
                                            // only post their UI action.
                                            if (s5.equals("advanced_bottom_navigation")) {

                                                if (controller.advancedBottomNavigation != null) {
                                                    Runnable action = new BridgeUiAction(bridge, 15);
                                                    activity.runOnUiThread(action);
                                                    continue;

                                                }
                                            } else {
                                                s5 = s5.toLowerCase(locale);
                                                s5.getClass();

                                                if (s5.equals("header")) {

                                                    // The header is hidden only when the controller
                                                    // already holds a header.
                                                    if (controller.header != null) {
                                                        controller.showHeader = false;
                                                        Runnable action = new BridgeUiAction(bridge, 6);
                                                        activity.runOnUiThread(action);
                                                        continue;
                                                    }

                                                } else {

                                                    s5 = s5.toLowerCase(locale);
                                                    s5.getClass();

                                                    if (s5.equals("floating_action_menu")) {

                                                        if (controller.floatingActionMenu != null) {
                                                            Runnable action = new BridgeUiAction(bridge, 7);
                                                            activity.runOnUiThread(action);
                                                            continue;
                                                        }

                                                    } else {
                                                        s5 = s5.toLowerCase(locale);
                                                        s5.getClass();

                                                        if (s5.equals("metads")) {

                                                            MetaAdsConfig metads = controller.getAppConfig().META_ADS;
                                                            boolean adsconfigmetads = false;

                                                            if (metads != null) {
                                                                MetAdsData adsvalue = metads.data;
                                                                if (adsvalue != null) {
                                                                    adsconfigmetads = BooleanUtil.areEqual(adsvalue.enabled, true);
                                                                }
                                                            }

                                                            // Grouped as (enabled and banner present) or
                                                            // interstitial present, so an existing interstitial
                                                            // posts action 8 even when meta ads are disabled.
                                                            if (adsconfigmetads && controller.metAdsBanner != null || controller.metAdsInterstitial != null) {
                                                                Runnable action = new BridgeUiAction(bridge, 8);
                                                                activity.runOnUiThread(action);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                case 9: {
                    // Runs on the thread started by kind 8. The flag is checked again while the
                    // holder's monitor is held, so clearing the flag before this check skips the
                    // release. A null wake lock is skipped.
                    WakeLockHolder speckey = (WakeLockHolder) receiver;
                    AtomicBoolean atomicbool = (AtomicBoolean) argument;
                    synchronized (speckey) {
                        if (atomicbool.get()) {
                            PowerManager.WakeLock wakelock = (PowerManager.WakeLock) speckey.wakeLock;
                            if (wakelock != null) {
                                wakelock.release();
                            }
                        }
                        return;
                    }
                }
                case 8: {
                    WakeLockController wakelockcontroller = (WakeLockController) receiver;
                    AtomicBoolean atomicboolean2 = (AtomicBoolean) argument;
                    WakeLockHolder speckey2 = wakelockcontroller.holder;
                    // A separate thread is started for the release only when the flag is set, so
                    // the calling thread never performs the release itself; that thread repeats
                    // the check under the holder's lock.
                    if (atomicboolean2.get()) {
                        Thread thread2 = new Thread(new TaskRunnable(9, speckey2, atomicboolean2), "ExoPlayer:WakeLockManager");
                        thread2.start();
                    }
                    return;
                }
                case 7: {
                    PlayerCallbacks callbacks = (PlayerCallbacks) receiver;
                    EventValue eventvalue = (EventValue) argument;

                    PlayerComponent component = callbacks.component;
                    String TAG = PlayerUtil.tag;
                    int i3 = 25;
                    // Passes the event value, wrapped in a ValueEvent, to the player's listener
                    // set together with the fixed code 25.
                    ValueEvent valueevent = new ValueEvent(eventvalue);
                    component.player.listeners.send(i3, valueevent);
                    return;
                }
                case 6: {
                    PlayerCallbacks callbacks = (PlayerCallbacks) receiver;
                    OutputValue outputvalue = (OutputValue) argument;

                    PlayerComponent component = callbacks.component;
                    String TAG = PlayerUtil.tag;
                    // Hands the output value straight to the player's output consumer.
                    component.player.output.accept(outputvalue);
                    return;

                }
                case 5: {
                    PlayerCallbacks callbacks = (PlayerCallbacks) receiver;
                    EventCounters counters = (EventCounters) argument;
                    // empty block: only takes the counters' lock so their latest writes are visible
                    synchronized (counters) {
                    }

                    PlayerComponent component = callbacks.component;
                    String TAG = PlayerUtil.tag;
                    AnalyticsRelay analytics = component.player.analytics;
                    // The stamp is taken for the queue's current period and is passed both to
                    // dispatch and inside the StampedEvent along with the counters.
                    EventStamp stamp = analytics.stampFor((PeriodId) analytics.queue.current);

                    int i3 = 1020;
                    StampedEvent stampedevent = new StampedEvent(stamp, counters, 3);
                    analytics.dispatch(stamp, i3, stampedevent);
                    return;
                }
                case 4: {
                    Runnable runnable1 = (Runnable) receiver;
                    TaskCompletion completion = (TaskCompletion) argument;
                    // finally makes sure the completion is signalled even if the runnable throws;
                    // the exception still propagates afterwards through the outer catch.
                    try {
                        runnable1.run();
                    } finally {
                        completion.complete();
                    }

                    return;
                }
                case 3: {
                    TimeLimiter timelimiter = (TimeLimiter) receiver;
                    StartStopToken token = (StartStopToken) argument;

                    // Passes the start-stop token, together with this limiter, to TimeLimiter's
                    // static a.
                    TimeLimiter.a(timelimiter, token);
                    return;
                }
                case 2: {
                    SurfaceTextureHost host = (SurfaceTextureHost) receiver;
                    SurfaceTexture surfacetexture = (SurfaceTexture) argument;
                    int mode = SurfaceTextureHost.mode;
                    SurfaceTexture previoussurfacetexture = host.surfaceTexture;
                    Surface previoussurface = host.surface;
                    // The new Surface is created and stored before any listener sees it. Each
                    // listener's player is switched to it before the old texture and surface are
                    // released, so the players move off the old surface before it is freed.
                    Surface surface2 = new Surface(surfacetexture);
                    host.surfaceTexture = surfacetexture;
                    host.surface = surface2;
                    // Iterating the copy-on-write list walks a snapshot, so listeners added or
                    // removed during the loop do not disturb it.
                    for (PlayerComponent listener : (CopyOnWriteArrayList<PlayerComponent>) host.listeners) {
                        listener.player.setSurface(surface2);
                    }

                    // A null previous texture or surface is skipped.
                    if (previoussurfacetexture != null) {
                        previoussurfacetexture.release();
                    }

                    if (previoussurface != null) {
                        previoussurface.release();
                    }

                    return;
                }
                case 1: {
                    TypefaceRequest request = (TypefaceRequest) receiver;
                    Typeface typeface = (Typeface) argument;
                    // Completes the waiting typeface request with the loaded typeface.
                    request.complete(typeface);
                    return;
                }
                case 0: {
                    ResultRequest request = (ResultRequest) receiver;
                    LoadResult result = (LoadResult) argument;
                    // Completes the waiting request with the load result.
                    request.complete(result);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without returning a value.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // At the call site T is inferred as an unchecked type and the cast to T is erased, so
        // nothing is checked and the original throwable object is thrown.
        throw (T) throwable;
    }
}
