/*
 * One Function1 class carries many unrelated callbacks. The constructor fixes a caseId and up to
 * three captured objects, and invoke switches on caseId, casting the captures and the argument to
 * the types that branch expects. The branches clamp an animation value, set a semantics action,
 * forward scroll-animation and decay deltas, register list entries and lifecycle or LiveValue
 * observers with a disposer result, place a node at its anchored offset, route a WebView URL,
 * launch an offset animation, register a saveable entry by key, and deliver a link's text.
 * Captures that don't match the chosen branch fail with ClassCastException.
 */
package unnamed;

import android.webkit.WebView;

import com.evrodex.MainActivity;
import com.evrodex.web_view.CustomWebViewContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own branches, and any other value
     * falls to the default branch.
     */
    public final /* synthetic */ int caseId;
    public final /* synthetic */ Object firstCapture;
    public final /* synthetic */ Object secondCapture;
    public final /* synthetic */ Object thirdCapture;

    /**
     * Fixes branch 2. The ScrollSource argument is not stored.
     */
    public CoroutineLambda(ScrollAnimationNode node, ScrollSource source, CoroutineJob job, ScrollScopeHolder scopeHolder) {
        this.caseId = 2;
        this.firstCapture = node;
        this.secondCapture = job;
        this.thirdCapture = scopeHolder;
    }

    /**
     * Fixes branch 3. The Continuation argument is not stored.
     */
    public CoroutineLambda(FloatHolder lastValue, ScrollConsumer consumer, FloatHolder velocity, Continuation continuation) {
        this.caseId = 3;
        this.firstCapture = lastValue;
        this.secondCapture = consumer;
        this.thirdCapture = velocity;
    }

    /**
     * General constructor for the other branches. The caller must pass captures whose types match
     * the casts of the chosen caseId.
     */
    public /* synthetic */ CoroutineLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        LiveValue liveValue;
        int caseId = this.caseId;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseId) {
            case 0:
                BoundedAnimatable animatable = (BoundedAnimatable) first;
                AnimationState targetState = (AnimationState) second;
                BooleanHolder clamped = (BooleanHolder) third;
                AnimationScope animationScope = (AnimationScope) arg;
                // The scope's state is copied into the animatable before clamping, so
                // internalState follows every frame even when no clamp happens.
                StateFactory.copyInto(animationScope, animatable.internalState);
                StateHolder valueState = animationScope.valueState;
                Object clampedValue = animatable.clampValue(valueState.getValue());
                // The writes happen only when clampValue returns something different from the
                // frame's value. In that case the clamped value goes into both the internal and
                // target states, the animation is cancelled and the captured flag becomes true.
                if (!BooleanUtil.areEqual(clampedValue, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    targetState.valueState.setValue(clampedValue);
                    animationScope.cancelAnimation();
                    clamped.value = true;
                }
                return Unit.INSTANCE;
            case 1:
                String label = (String) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                UserInputController userInputController = (UserInputController) third;
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                // The coroutine scope and input controller are bundled into a callback, which the
                // labeled action stored under the primary action key will run.
                ScopedCallback callback = new ScopedCallback(5, coroutineScope, userInputController);
                PropertyReference[] properties = SemanticsAccess.delegatedProperties;
                LabeledAction action = new LabeledAction(label, callback);
                semantics.set(SemanticsActionKeys.primaryAction, action);
                return Unit.INSTANCE;
            case 2:
                ScrollAnimationNode node = (ScrollAnimationNode) first;
                CoroutineJob job = (CoroutineJob) second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) third;
                float requested = (Float) arg;
                // Direction is applied before converting and again after dispatch, so consumed
                // uses the same sign convention as requested.
                float direction = node.forward ? 1.0f : -1.0f;
                float scaled = requested * direction;
                ScrollingLogic logic = node.scrollingLogic;
                long delta = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollingLogic holderLogic = scopeHolder.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(holderLogic.dispatchScroll(holderLogic.scrollScope, delta, 1))) * direction;
                // Scrolling stops when less distance was consumed than requested. For example,
                // requested 10 and consumed 6 cancel the job with the message (6.0 < 10.0), while
                // consuming the full 10 lets it run on.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 3:
                FloatHolder lastValue = (FloatHolder) first;
                ScrollConsumer consumer = (ScrollConsumer) second;
                FloatHolder velocityHolder = (FloatHolder) third;
                AnimationScope decayScope = (AnimationScope) arg;
                // valueDelta is how far the decay value moved since the previous frame. For
                // example, last 20 and current 25 give 5. If the consumer takes only 4.3, the gap
                // of 0.7 exceeds 0.5 and the animation is cancelled.
                float valueDelta = ((Number) decayScope.valueState.getValue()).floatValue() - lastValue.value;
                float consumedDelta = consumer.consume(valueDelta);
                // lastValue and the velocity are updated on every frame, including the frame that
                // cancels, so the captured holders end with the final position and velocity.
                lastValue.value = ((Number) decayScope.valueState.getValue()).floatValue();
                velocityHolder.value = ((Number) ((Function1) decayScope.typeConverter.fromVector).invoke(decayScope.velocityVector)).floatValue();
                if (Math.abs(valueDelta - consumedDelta) > 0.5f) {
                    decayScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 4:
                ObservableList entries = (ObservableList) first;
                ListEntry entry = (ListEntry) second;
                EffectOwner effectOwner = (EffectOwner) third;
                // The entry is added before the disposer is built. The returned DisposeAction
                // holds the owner, the entry and the list.
                entries.add(entry);
                return new DisposeAction(effectOwner, entry, entries);
            case 5:
                MeasureScopeImpl measureScope = (MeasureScopeImpl) first;
                DraggableAnchorsNode anchorsNode = (DraggableAnchorsNode) second;
                ScrollTarget placeable = (ScrollTarget) third;
                ScrollAdjuster placementScope = (ScrollAdjuster) arg;
                boolean lookingAhead = measureScope.isLookingAhead();
                AnchoredDragState dragState = anchorsNode.state;
                // During lookahead the offset is the anchor position of the target value, so
                // layout sees the settled position. Otherwise it is the live offset from
                // requireOffset.
                float offset = lookingAhead ? dragState.getAnchors().positionOf(anchorsNode.state.targetValue.getValue()) : dragState.requireOffset();
                LayoutOrientation orientation = anchorsNode.orientation;
                LayoutOrientation horizontal = LayoutOrientation.Horizontal;
                // Horizontal orientation puts the offset on x and leaves y at zero. Vertical puts
                // it on y and leaves x at zero. Both offsets are rounded with
                // AppUiUtils.roundFloatToInt before placing.
                float offsetX = orientation == horizontal ? offset : 0.0f;
                if (orientation != LayoutOrientation.Vertical) {
                    offset = 0.0f;
                }
                // motionFrame is true only for the duration of this one place call, then reset to
                // false.
                placementScope.motionFrame = true;
                ScrollAdjuster.place(placementScope, placeable, AppUiUtils.roundFloatToInt(offsetX), AppUiUtils.roundFloatToInt(offset));
                placementScope.motionFrame = false;
                return Unit.INSTANCE;
            case 6:
                WebAppController appState = (WebAppController) first;
                UiState uiState = (UiState) second;
                MutableState mutableState = (MutableState) third;
                ((EffectScope) arg).getClass();
                ConfigList configList = appState.getAppConfig().itemsConfig;
                List items = configList != null ? configList.items : null;
                // hasItems is true only when itemsConfig exists and its list has at least one
                // element. The observer is built either way, but it only subscribes to updates,
                // with the activity as lifecycle owner, when hasItems is true.
                boolean hasItems = (appState.getAppConfig().itemsConfig == null || (items != null ? items.size() : 0) <= 0) ? false : true;
                ItemsObserver itemsObserver = new ItemsObserver(appState, items, uiState, mutableState);
                if (hasItems) {
                    StringViewModel stringViewModel = appState.stringViewModel;
                    if (stringViewModel != null && (liveValue = stringViewModel.updates) != null) {
                        liveValue.observe(appState.activity, itemsObserver);
                    }
                }
                // The same disposer shape is returned whether or not the observer was registered.
                return new IndexedDisposer(2, appState, itemsObserver);
            case 7:
                LifecycleOwnerHandle lifecycleOwner = (LifecycleOwnerHandle) first;
                LifecycleState lifecycleState = (LifecycleState) second;
                Function1 onEvent = (Function1) third;
                // The ValueHolder is shared between the observer and the returned DisposeAction,
                // which also holds the owner and the observer.
                ValueHolder valueHolder = new ValueHolder();
                LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl(lifecycleState, valueHolder, onEvent);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new DisposeAction(lifecycleOwner, lifecycleObserver, valueHolder, 2);
            case 8:
                LiveValue observedValue = (LiveValue) first;
                LifecycleOwnerHandle observerOwner = (LifecycleOwnerHandle) second;
                MutableState observedState = (MutableState) third;
                // The observer wraps the captured MutableState. The returned disposer keeps both
                // the observed value and the observer.
                StateObserver stateObserver = new StateObserver(4, observedState);
                observedValue.observe(observerOwner, stateObserver);
                return new IndexedDisposer(8, observedValue, stateObserver);
            case 9:
                WebAppController loginState = (WebAppController) first;
                StringViewModel loginViewModel = (StringViewModel) second;
                WebView view = (WebView) third;
                String url = (String) arg;
                // A null URL or about:blank is ignored with no state change.
                if (url == null || url.equals("about:blank")) {
                    return Unit.INSTANCE;
                }
                AppConfig appConfig = loginState.getAppConfig();
                StateHolder webViewState = loginState.otaUpdateHolderB;
                ExternalLinkHandler linkHandler = loginState.linkHandler;
                MainActivity mainActivity = loginState.activity;
                ArrayList loginUrls;
                // loginUrls collects the non-null URLs of the external login entries. It stays
                // null when the config, login config or entry list is missing, or when no entry
                // has a URL.
                if (appConfig != null) {
                    ExternalLoginConfig externalLogin = appConfig.externalLogin;
                    if (externalLogin != null) {
                        List loginEntries = externalLogin.entries;
                        if (loginEntries != null) {
                            loginUrls = new ArrayList<>();
                            for (UrlEntry urlEntry : (Iterable<UrlEntry>) loginEntries) {
                                String entryUrl = urlEntry.url;
                                if (entryUrl != null) {
                                    loginUrls.add(entryUrl);
                                }
                            }
                            if (loginUrls.isEmpty()) {
                                loginUrls = null;
                            }
                        } else {
                            loginUrls = null;
                        }
                    } else {
                        loginUrls = null;
                    }
                } else {
                    loginUrls = null;
                }
                // Linear search for the first login URL that UrlMatcher accepts under the
                // configured match mode. matchIndex ends at that position, or at -1 when none
                // matches. A negative index before a match means the counter overflowed and
                // throws.
                int matchIndex = 0;
                if (loginUrls != null) {
                    AppConfig matchConfig = loginState.getAppConfig();
                    UrlMatchMode matchMode = matchConfig != null ? matchConfig.urlMatching : null;
                    int size = loginUrls.size();
                    int position = 0;
                    loop0: while (true) {
                        if (position < size) {
                            Object candidate = loginUrls.get(position);
                            position++;
                            int nextIndex = matchIndex + 1;
                            if (matchIndex < 0) {
                                ListsKt.throwIndexOverflow();
                                throw null;
                            }
                            if (UrlMatcher.matches((String) candidate, url, matchMode)) {
                                break loop0;
                            }
                            matchIndex = nextIndex;
                        } else {
                            matchIndex = -1;
                            break loop0;
                        }
                    }
                    // A login-URL match records the URL, tells the JS bridge about
                    // externalUrlsForLogin and posts the activity to the captured view model's
                    // dismiss event, skipping the policy check below.
                    if (matchIndex != -1) {
                        loginState.loginUrl = url;
                        JsBridge jsBridge = loginState.jsBridge;
                        if (jsBridge != null) {
                            JsBridge.navigateTo(jsBridge, "externalUrlsForLogin");
                        }
                        loginViewModel.dismissEvent.setValue(mainActivity);
                        return Unit.INSTANCE;
                    }
                }
                List rules = linkHandler.getRules();
                AppConfig currentConfig = loginState.getAppConfig();
                Boolean isInternal = UrlPolicy.check(url, rules, currentConfig != null ? currentConfig.urlMatching : null);
                // Only an explicit Boolean.FALSE from UrlPolicy.check takes this branch. TRUE and
                // null both take the else branch.
                if (BooleanUtil.areEqual(isInternal, Boolean.FALSE)) {
                    CustomWebViewContainer customWebViewContainer = loginState.webViewContainer;
                    if (customWebViewContainer != null) {
                        customWebViewContainer.switchWebView(view, true);
                    }
                    WebView webView = loginState.getWebView();
                    // reset runs while the state holds the popup view. The state is then set back
                    // to the WebView fetched after the container switch, and the dismiss event is
                    // posted.
                    webViewState.setValue(view);
                    loginState.reset();
                    webViewState.setValue(webView);
                    loginViewModel.dismissEvent.setValue(mainActivity);
                } else {
                    StringViewModel currentViewModel = loginState.stringViewModel;
                    // This branch uses the controller's current view model rather than the
                    // captured one, and skips the dismiss when that model or its event is null.
                    if (currentViewModel != null && (liveValue = currentViewModel.dismissEvent) != null) {
                        liveValue.setValue(mainActivity);
                    }
                    // The popup view is stopped and destroyed before the URL is handed to the link
                    // handler with the controller's active WebView.
                    view.stopLoading();
                    view.destroy();
                    WebView activeWebView = loginState.getWebView();
                    activeWebView.getClass();
                    linkHandler.openUrl(activeWebView, url);
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScope launchScope = (CoroutineScope) first;
                AnimatedOffsetState offsetState = (AnimatedOffsetState) second;
                Function0 onFinished = (Function0) third;
                float target = (Float) arg;
                // Launches the animation toward target in the given scope. The completion callback
                // receives the offset state and onFinished once the job ends, whether it finishes
                // or is cancelled.
                CoroutineLaunch.launch(launchScope, null, null, new AnimateOffsetTask(offsetState, target, null), 3).invokeOnCompletion(new CompletionCallback(offsetState, onFinished, 1));
                return Unit.INSTANCE;
            case 11:
                SaveableHolder saveableHolder = (SaveableHolder) first;
                SaveableEntry saveableEntry = (SaveableEntry) third;
                DisposeAction disposeAction = null;
                CacheSet registry = saveableHolder.registry;
                // A new key is taken out of the pending set, stored with its entry, and given a
                // DisposeAction. A key already present is reported as used multiple times, and the
                // result is null.
                if (!registry.contains(second)) {
                    saveableHolder.pendingKeys.remove(second);
                    registry.set(second, saveableEntry);
                    disposeAction = new DisposeAction(saveableHolder, second, saveableEntry, 3);
                } else {
                    ErrorHelper.reportDuplicate(second, " was used multiple times ", "Key ");
                }
                return disposeAction;
            default:
                LinkItem linkItem = (LinkItem) first;
                Function0 onDone = (Function0) second;
                Function1 onText = (Function1) third;
                String text = linkItem.text;
                // onText runs only when the link has text, but onDone always runs afterwards.
                if (text != null) {
                    onText.invoke(text);
                }
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
