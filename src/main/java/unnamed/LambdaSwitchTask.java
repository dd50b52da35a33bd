/*
 * Bundles thirteen unrelated no-argument actions into one Function0. An integer selector fixed at
 * construction picks the action, with cases 0 to 11 plus a default. Each constructor stores three
 * untyped operands, and invoke() casts them to the types the chosen branch expects. A caller must
 * therefore pair each selector with operands of exactly those types, or the cast fails when the
 * action runs. The branches cover a packed-counter decrement, WebView back-press and file-chooser
 * handling, draining bring-into-view requests, a composition pass with swapped state, list paging
 * and WorkManager delegation.
 */
package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaSwitchTask implements Function0 {

    /**
     * Chooses the branch in invoke(): 0 to 11 have their own cases, and any other value, negative
     * ones included, runs the WorkManager default branch.
     */
    public final int selector;

    /**
     * First of three operands whose types depend on selector; under selector 11, for example,
     * first, second and third are the progress updater, the work UUID and the progress Data.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always selects branch 6; the marker argument is never stored and only tells this overload
     * apart from the general constructor.
     */
    public LambdaSwitchTask(Composer composer, ContextRef context, Applier applier, OverloadMarker marker) {
        selector = 6;
        this.first = composer;
        this.second = context;
        this.third = applier;
    }

    /**
     * General form, where the caller supplies the branch number alongside the operands in
     * positional order.
     */
    public LambdaSwitchTask(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        try {
            switch (selector) {
                case 0: {
                    CoroutineJob job = (CoroutineJob) first;
                    WorkerState state = (WorkerState) second;
                    EntryInfo info = (EntryInfo) third;

                    job.cancel();

                    AtomicInteger counter = (AtomicStateCounter) state.counter;
                    int level = info.level;
                    int mask;

                    // Decrement only while the level packed into bits 27-30 matches.
                    do {
                        // Retries until the compare-and-set succeeds. For example, with level 3
                        // and a stored value of (3<<27)|5 the new value is (3<<27)|4. If the
                        // stored level is 2, the same value is written back, so the counter stays
                        // unchanged.
                        mask = counter.get();
                    } while (!counter.compareAndSet(mask, (mask >>> 27 & 0xF) == level ? mask - 1 : mask));

                    return Unit.INSTANCE;
                }

                case 1: {
                    UserInputController controller = (UserInputController) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableStateValue exited = (MutableStateValue) third;

                    // Only an active controller launches the wait coroutine and resets the exited
                    // flag; otherwise nothing changes.
                    if (controller.isActive()) {
                        BackgroundModifiers.launch(scope, null, null,
                                new WaitSuspend(controller, null, 0), 3);

                        exited.setValue(false);
                    }

                    return Unit.INSTANCE;
                }

                case 2: {
                    BringIntoViewNode holder = (BringIntoViewNode) first;
                    CoordinateSource source = (CoordinateSource) second;
                    RequestParams params = (RequestParams) third;

                    // A null rectangle means the request could not be resolved, and the branch
                    // returns null instead of a translated rectangle.
                    ScreenState rect = BringIntoViewNode.resolveRequest(holder, source, params);

                    if (rect == null) {
                        return null;
                    }

                    ViewportRequester vpr = holder.viewport;
                    // A pendingSize of -1 is treated as parents not yet placed; the branch only
                    // warns and still goes on to compute and apply the offset.
                    if (LongUtil.isEqual(vpr.pendingSize, -1L)) {
                        LogUtil.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // Negates both packed 32-bit components.
                    long delta = vpr.computeOffset(rect, vpr.currentOffset(), 0L) ^ 0x8000000080000000L;

                    // The resolved rectangle is moved by the negated result of computeOffset.
                    return rect.translate(delta);
                }

                case 3: {
                    ViewportRequester vpr = (ViewportRequester) first;
                    ResultHolder holder = (ResultHolder) second;
                    Constraints constraints = (Constraints) third;

                    RequestList queue = vpr.requests;

                    // Drains requests from the end of the list, which acts as the front. Each
                    // request whose rectangle is null, or that tryRespond accepts, is removed and
                    // its continuation resumed with Unit. The first unsatisfied request stops the
                    // loop and stays queued along with everything before it.
                    while (true) {
                        MutableNodeList list = (MutableNodeList) queue.list;
                        int size = list.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Preconditions.fail("MutableVector is empty.");
                            return null;
                        }

                        RequestItem front = (RequestItem) list.items[size - 1];
                        ScreenState lastRect = (ScreenState) front.provider.invoke();

                        boolean shouldPop = (lastRect == null) || ViewportRequester.tryRespond(vpr, lastRect, 0L, 0L, 3);

                        if (!shouldPop) {
                            break;
                        }

                        MutableNodeList current = (MutableNodeList) queue.list;
                        ((RequestItem) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }

                    // After the queue, a pending fallback rectangle gets one attempt; pending
                    // clears only when tryRespond accepts it, so a null rectangle or a refusal
                    // keeps it for the next run.
                    if (vpr.pending) {
                        ScreenState pendingRect = (ScreenState) vpr.fallback.invoke();
                        if (pendingRect != null) {
                            boolean handled = ViewportRequester.tryRespond(vpr, pendingRect, 0L, 0L, 3);
                            if (handled) {
                                vpr.pending = false;
                            }
                        }
                    }

                    // The computed inset is handed back through holder, while the branch itself
                    // returns Unit.
                    holder.result = vpr.computeInset(constraints, 0L);

                    return Unit.INSTANCE;
                }

                case 4: {
                    WebAppController controller = (WebAppController) first;
                    ExternalBackHandler handler = (ExternalBackHandler) second;
                    ComposeState webViewState = (MutableStateValue) third;

                    WebView webView = (WebView) webViewState.getValue();
                    // With no WebView the URL is null, and that null is passed on to shouldBlock
                    // and matchesExit.
                    String currentUrl = (webView != null) ? webView.getUrl() : null;

                    AppConfig config = controller.getAppConfig();
                    BackPressExitConfig blockedRules = (config != null) ? config.backPressExit : null;
                    // Blocking requires a config, a backPressExit section and enabled equal to
                    // Boolean.TRUE, so a null or false enabled leaves blocking off.
                    boolean block = (blockedRules != null && BooleanUtil.areEqual(blockedRules.enabled, Boolean.TRUE))
                            && handler.shouldBlock(currentUrl, blockedRules);

                    // When blocked, the page's window.customBackHandling() is run with its result
                    // discarded through a null callback, and the WebView is not navigated.
                    if (block) {
                        WebView w = (WebView) webViewState.getValue();
                        if (w != null) {
                            w.evaluateJavascript("window.customBackHandling()", null);
                        }
                        Log.d("W2N_EXTERNAL_BACK", "Back button blocked on external screen for: " + currentUrl);
                    } else {
                        Log.d("W2N_EXTERNAL_BACK", "Checking external view context for URL: " + currentUrl);

                        // An exit match ends in handler.exit; with no match, WebView history is
                        // tried first, and the JS bridge's onBack runs only when there is nothing
                        // to go back to.
                        if (handler.matchesExit(currentUrl)) {
                            Log.d("W2N_EXTERNAL_BACK", "\uD83C\uDFAF Match found on an external screen layout! Routing directly to exit sequence.");
                            handler.exit(handler.exitTarget);
                        } else {
                            Log.d("W2N_EXTERNAL_BACK", "No exit match. Allowing external screen to handle its own back stack routing.");
                            WebView w2 = (WebView) webViewState.getValue();
                            if (w2 != null) {
                                if (w2.canGoBack()) {
                                    w2.goBack();
                                } else {
                                    JsBridge es = controller.jsBridge;
                                    if (es != null) {
                                        es.onBack();
                                    }
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 5: {
                    LeaseHandle leaseHandle = (LeaseHandle) first;
                    WebAppController controller = (WebAppController) second;
                    ComposeState readyFlag = (MutableStateValue) third;

                    leaseHandle.release();

                    // A false ready flag delivers null to the pending file-chooser callback, which
                    // WebView treats as a cancelled selection; the field is cleared either way, so
                    // a later run finds no callback to answer.
                    if (!(Boolean) readyFlag.getValue()) {
                        ValueCallback callback = controller.webViewHolder.filePathCallback;
                        if (callback != null) {
                            callback.onReceiveValue(null);
                        }
                    }

                    controller.webViewHolder.filePathCallback = null;

                    return Unit.INSTANCE;
                }

                case 6: {
                    Composer composer = (Composer) first;
                    ContextRef oldData = (ContextRef) second;
                    Applier newApplier = (Applier) third;

                    // Runs one composition pass with a temporary context and applier and with
                    // groups and slots cleared. Nested finally blocks restore every field in
                    // reverse order, so a throwing compose still leaves the composer as it was.
                    ComposerContext data = composer.composerContext;
                    ContextRef prevData = data.context;

                    try {
                        data.context = oldData;

                        Applier oldApplier = composer.applier;
                        int[] cachedGroups = composer.groups;
                        SlotTable cachedSlots = composer.slots;

                        composer.groups = null;
                        composer.slots = null;

                        try {
                            composer.applier = newApplier;
                            boolean savedSkip = data.flag;

                            try {
                                // The flag is forced false only for the duration of compose(null,
                                // null) and then set back to its saved value.
                                data.flag = false;
                                composer.compose(null, null);
                            } finally {
                                data.flag = savedSkip;
                            }
                        } finally {
                            composer.applier = oldApplier;
                            composer.groups = cachedGroups;
                            composer.slots = cachedSlots;
                        }
                    } finally {
                        data.context = prevData;
                    }

                    return Unit.INSTANCE;
                }

                case 7: {
                    ComposeState leftState = (MutableStateValue) first;
                    ComposeState rightState = (MutableStateValue) second;
                    Function0 triggerAction = (Function0) third;

                    // Reads both states at call time and invokes triggerAction once per call; its
                    // result must be a Number, and only its int value is kept, so 2.9 becomes 2.
                    Combined obj = new Combined((LeftSource) leftState.getValue(), (RightSource) rightState.getValue(), ((Number) triggerAction.invoke()).intValue());

                    return obj;
                }

                case 8: {
                    CacheItem cacheItem = (CacheItem) first;
                    Scope flow = (Scope) second;
                    Config rules = (Config) third;

                    CacheValue cachedValue = (CacheValue) cacheItem.getValue();
                    // The combiner pairs the flow's current value with the cached value, and the
                    // same cached value is also passed to Merged directly.
                    Combiner merge = new Combiner((Source) flow.holder.flow.getValue(), cachedValue);

                    return new Merged(flow, cachedValue, rules, merge);
                }

                case 9: {
                    ShapeSpec state = (ShapeSpec) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ShapeSpec drawerState = (ShapeSpec) third;

                    // onChange decides whether the Expanded value is accepted, and only an
                    // accepted change launches the expand coroutine on drawerState; the branch
                    // returns TRUE either way.
                    boolean changed = (Boolean) state.state.onChange.invoke(Expansion.Expanded);

                    if (changed) {
                        BackgroundModifiers.launch(scope, null, null, new ExpandSuspend(drawerState, null, 7), 3);
                    }

                    return Boolean.TRUE;
                }

                case 10: {
                    Anchor initialVisibleAnchor = (Anchor) first;
                    Scroller scroller = (Scroller) second;
                    Provider provider = (Provider) third;

                    if (initialVisibleAnchor != null) {
                        int targetPos = scroller.positionOf(initialVisibleAnchor);
                        // Scrolling by the difference moves offset onto the anchor: an offset of
                        // 40 and an anchor at 100 give scrollBy(60).
                        scroller.scrollBy(targetPos - scroller.offset);
                    }

                    // Items are collected from the offset as it stands after any scroll above.
                    List leadingNewItems = ComposableUtils.collectItems(scroller, null, scroller.offset, null);

                    ComposeStackTraceFrame topVisibleObj =
                            (ComposeStackTraceFrame) ListUtilsKt.firstOrNull(leadingNewItems);

                    List finalCurrentList;

                    // The top item's groupOffset becomes the key for asking the provider for
                    // following items; with no top item the key is null.
                    Integer topVisibleKey = (topVisibleObj != null) ? topVisibleObj.groupOffset : null;

                    List subsequentItems = provider.itemsFor(topVisibleKey);

                    // When a key exists and items follow, a frame built from the last following
                    // item's groupKey and the top key is placed ahead of them. For example,
                    // leading [A, B] and following [C, D] give [A, B, frame, C, D].
                    if (topVisibleKey != null && !subsequentItems.isEmpty()) {
                        ComposeStackTraceFrame lastNotRemoved =
                                (ComposeStackTraceFrame) ListUtilsKt.lastOrNull(subsequentItems);

                        List newSubsequent = ListUtilsKt.toList((Iterable) subsequentItems);
                        ComposeStackTraceFrame metadataAnchor = new ComposeStackTraceFrame(
                                lastNotRemoved.groupKey, null, topVisibleKey);

                        subsequentItems = ListUtilsKt.plus(
                                (Collection) ListsKt.listOf(metadataAnchor), (Iterable) newSubsequent);
                    }
                    finalCurrentList = ListUtilsKt.plus((Collection) leadingNewItems, (Iterable) subsequentItems);

                    // The page pairs the combined list with whatever provider.trailing() returns.
                    PageResult resultPage = new PageResult(finalCurrentList, provider.trailing());

                    return resultPage;
                }

                case 11: {
                    WorkProgressUpdater updater = (WorkProgressUpdater) first;
                    UUID id = (UUID) second;
                    Data data = (Data) third;

                    return WorkProgressUpdater.a(updater, id, data);
                }

                default: {
                    WorkManagerImpl wm = (WorkManagerImpl) first;
                    String message = (String) second;
                    WorkRequest request = (WorkRequest) third;

                    // Reached by any selector outside 0 to 11.
                    return WorkerUpdater.a(request, wm, message);
                }
            }
        } catch (Throwable throwable) {
            // Passes every throwable on unchanged, checked exceptions included, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
     * checked exception without a throws clause. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
