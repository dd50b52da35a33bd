/*
 * Implements one Kotlin Function1 that multiplexes many unrelated one-argument callbacks:
 * selectors 0 through 28 pick explicit branches in invoke, and any other selector runs the
 * recomposer shutdown branch. Each branch casts the stored target, and usually the call argument,
 * to the types it expects, then works on them. The branches cover scroll-drag consumption for
 * paged and swipe states, self-safe element text for collections and maps, ad scheduling after a
 * web page finishes loading, border drawing, icon styling from a TypedArray, and placeholder
 * substitution. Short branches are written inline, and longer ones delegate to private helpers.
 * The object's only state is its two final fields, so one instance can be invoked repeatedly with
 * the same behaviour.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one behaviour for its lifetime. If the selector and the target's
 * runtime type do not match, the cast fails with ClassCastException on the first invoke, not at
 * construction.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have explicit cases, and every other value,
     * negative ones included, falls through to the recomposer-shutdown default.
     */
    public final int selector;
    /**
     * The object the selected branch operates on. Most branches cast it unconditionally, so it
     * must be non-null and of the expected type. The NullableTarget branch is the one that
     * tolerates null.
     */
    public final Object target;

    /**
     * Stores the pair as given, with no validation. A mismatch only surfaces when invoke runs.
     */
    public DispatchFunction(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    /**
     * Converts a drag delta into the amount of scroll actually consumed by a paged scroll state,
     * and returns that amount with the caller's sign. For example, with pendingScroll 0 and an
     * argument of -3.2, the internal delta is 3.2. If the state can scroll forward, 3.2
     * accumulates and rounds to a 3-page jump. If the state settles with at most 0.5 pending, the
     * method returns -3.2. If 1.0 is still pending, only 2.2 counts as consumed, and -2.2 is
     * returned.
     */
    private final Object applyDragDelta(Object obj) {
        float f;
        PagedScrollState scrollState = (PagedScrollState) this.target;
        // The sign is flipped so that positive means forward in the checks below. The result is
        // negated back on return, so callers see the same sign convention they passed in.
        float floatValue = -((Float) obj).floatValue();
        // A delta pointing in a direction the state cannot scroll is rejected whole and reported
        // as zero consumed. A zero delta passes both tests and is processed normally.
        if ((!(floatValue < 0.0f) || scrollState.canScrollBackward()) && (!(floatValue > 0.0f) || scrollState.canScrollForward())) {
            // Anything within half a unit counts as no pending scroll. Leftover pending scroll
            // only produces a warning and does not stop the drag from being applied.
            if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                LogUtil.warn("entered drag with non-zero pending scroll");
            }
            // The dragging flag is set before the delta is accumulated, so anything reacting to
            // the state during applyPage already sees an active drag.
            scrollState.dragging = true;
            float pendingSum = floatValue + scrollState.pendingScroll;
            scrollState.pendingScroll = pendingSum;
            // A page change is attempted only once the accumulated scroll exceeds half a unit.
            // Smaller movements stay in pendingScroll until later deltas add up.
            if (Math.abs(pendingSum) > 0.5f) {
                float pending = scrollState.pendingScroll;
                // Math.round picks the page distance. For example, 1.6 becomes 2, -1.4 becomes -1,
                // and 2.5 becomes 3.
                int round = Math.round(pending);
                // The lookup direction depends on isReversed. A null result means there is no page
                // at that distance, which sends control to the remeasure fallback.
                PageItem page = ((PageItem) scrollState.pagesState.getValue()).findPage(round, !scrollState.isReversed);
                if (page != null) {
                    // When a pending page is tracked, it must also be able to advance by the same
                    // distance. If it cannot, the candidate is dropped so the two never drift out
                    // of step.
                    PageItem pageItem = scrollState.pendingPage;
                    if (pageItem != null) {
                        PageItem findPage = pageItem.findPage(round, true);
                        if (findPage != null) {
                            scrollState.pendingPage = findPage;
                        } else {
                            page = null;
                        }
                    }
                }
                if (page != null) {
                    // Applies the page, pokes the update trigger so observers re-read state, and
                    // then adjusts the offset by the part of the pending scroll that applyPage
                    // absorbed. That part is the difference between the value captured before and
                    // the value after.
                    scrollState.applyPage(page, scrollState.isReversed, true);
                    scrollState.updateTrigger.setValue(Unit.INSTANCE);
                    scrollState.adjustOffset(pending - scrollState.pendingScroll, page);
                } else {
                    // With no usable page, the layout is marked dirty so a remeasure can resolve
                    // the scroll. The offset is still adjusted against the current page.
                    RemeasureHandle layoutNode = scrollState.layoutNode;
                    if (layoutNode != null) {
                        layoutNode.markDirty();
                    }
                    scrollState.adjustOffset(pending - scrollState.pendingScroll, scrollState.currentPage());
                }
            }
            // If no more than half a unit is left, the whole delta counts as consumed. Otherwise
            // the leftover is discarded from state and subtracted from what is reported, so the
            // caller can hand it to the next consumer.
            if (Math.abs(scrollState.pendingScroll) <= 0.5f) {
                f = floatValue;
            } else {
                float leftover = scrollState.pendingScroll;
                scrollState.pendingScroll = 0.0f;
                f = floatValue - leftover;
            }
        } else {
            f = 0.0f;
        }
        return Float.valueOf(-f);
    }

    private final Object delegateIndex(Object obj) {
        // Unboxes the argument as an Integer and delegates to valueAt. A null or non-Integer
        // argument fails before the target is called.
        return ((IndexSource) this.target).valueAt(((Integer) obj).intValue());
    }

    /**
     * Sets a draw target's scale from a width/height pair that GeometryUtil derives from the
     * state's current float value, then resets the offset to ZERO_OFFSET.
     */
    private final Object updateScale(Object obj) {
        ComposeState valueProvider = (ComposeState) this.target;
        DrawTarget drawTarget = (DrawTarget) obj;
        float floatValue = ((Number) valueProvider.getValue()).floatValue();
        float width = GeometryUtil.widthFor(drawTarget, floatValue);
        float height = GeometryUtil.heightFor(drawTarget, floatValue);
        // A zero height would make the ratio infinite or NaN, so a scale of 1.0 is used instead.
        // For example, width 30 and height 20 give a scale of 1.5.
        drawTarget.setScale(height == 0.0f ? 1.0f : width / height);
        drawTarget.setOffset(GeometryUtil.ZERO_OFFSET);
        return Unit.INSTANCE;
    }

    /**
     * Shows the target dialog immediately and returns a new WrappedFunction with selector 7 bound
     * to the same dialog instance.
     */
    private final Object showDialog(Object obj) {
        Dialog dialog = (DialogHolder) this.target;
        dialog.show();
        return new WrappedFunction(7, dialog);
    }

    private final Object resetOnError(Object obj) {
        // Completes the holder with a null result and returns Unit.
        ResultHolder holder = (ResultHolder) this.target;
        holder.complete(null);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh JsBridge for the target context and restores it from the bundle argument
     * before handing it back. The caller therefore receives an instance that is already restored.
     */
    private final Object createWithBundle(Object obj) {
        Context context = (Context) this.target;
        Bundle bundle = (Bundle) obj;
        JsBridge errorScreenState = StateUtil.create(context);
        errorScreenState.restoreState(bundle);
        return errorScreenState;
    }

    /**
     * Resolves a route request against the matcher. It returns null when the request has no key or
     * the matcher finds nothing. It returns the same request object when the match equals the
     * original key, and otherwise returns a rebuilt request carrying the matched key and its
     * resolved parameters.
     */
    private final Object findMatchingEntry(Object obj) {
        RouteMatcher matcher = (RouteMatcher) this.target;
        RouteRequest request = (RouteRequest) obj;
        // Calling getClass on the argument throws NullPointerException for a null request before
        // any field is read.
        request.getClass();
        RouteContext routeContext = request.context;
        RouteKey routeKey = request.key;
        if (routeKey == null) {
            return null;
        }
        routeContext.getParams();
        RouteKey matched = matcher.findRoute(routeKey);
        if (matched != null) {
            // Returning the original request when the keys are equal avoids building a copy. Only
            // a different matched key triggers copyWith with parameters resolved from the
            // request's context.
            return matched.equals(routeKey) ? request : matcher.builder().copyWith(matched, matched.resolve(routeContext.getParams()));
        }
        return null;
    }

    /**
     * Places every item of every line run through the scroll adjuster. Item i reads its x and y
     * from positions[2i] and positions[2i+1], offset by the run's origin. Runs are processed in
     * list order, and items within a run in list order.
     */
    private final Object layoutRuns(Object obj) {
        long placed;
        ArrayList arrayList = (ArrayList) this.target;
        ScrollAdjuster scrollAdjuster = (ScrollAdjuster) obj;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            LineRun lineRun = (LineRun) arrayList.get(i);
            List list = lineRun.items;
            boolean reversed = lineRun.reversed;
            // Integer.MIN_VALUE marks a run whose position was never computed. This is only
            // logged, and placement still proceeds with whatever positions the run holds.
            if (lineRun.position == Integer.MIN_VALUE) {
                LogUtil.error("position() should be called first");
            }
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ScrollTarget scrollTarget = (ScrollTarget) list.get(i2);
                int[] positions = lineRun.positions;
                int offsetIndex = i2 * 2;
                int x = positions[offsetIndex];
                // Packs x into the high 32 bits and y into the low 32 bits. The mask stops a
                // negative y from sign-extending over x. For example, x=10 and y=-3 give
                // 0x0000000AFFFFFFFD.
                long packed = ((long) x << 32) | (positions[offsetIndex + 1] & 4294967295L);
                long offset = IntOffsetUtil.plus(packed, lineRun.origin);
                // Runs flagged reversed hand the offset to the static placeAt helper. The other
                // path does its own direction handling below.
                if (reversed) {
                    ScrollAdjuster.placeAt(scrollAdjuster, scrollTarget, offset);
                } else {
                    int layoutFlags = LayoutNodeHelper.flags;
                    LayerConfig layerConfig = LayerConfig.DEFAULT;
                    // Left-to-right layouts, and an adjuster of zero width, use the offset as is
                    // plus the target's padding. Mirroring against a zero width would push x
                    // negative.
                    if (scrollAdjuster.getLayoutDirection() == LayoutDirection.Ltr || scrollAdjuster.getWidth() == 0) {
                        scrollAdjuster.place(scrollTarget);
                        placed = IntOffsetUtil.plus(offset, scrollTarget.padding);
                        scrollTarget.placeAt(placed, 0.0f, layerConfig);
                    } else {
                        // Mirror the x offset for right-to-left layouts
                        long mirroredX = ((long) ((scrollAdjuster.getWidth() - scrollTarget.height) - ((int) (offset >> 32)))) << 32;
                        int y = (int) (offset & 4294967295L);
                        scrollAdjuster.place(scrollTarget);
                        // The y value is masked again before being OR-ed with the mirrored x, so a
                        // negative y cannot corrupt the high half.
                        placed = IntOffsetUtil.plus(((y & 4294967295L) | mirroredX), scrollTarget.padding);
                        scrollTarget.placeAt(placed, 0.0f, layerConfig);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a float delta into whole slider steps. It divides by the range, rounds, adds the
     * result to the current value, snaps, and stores the result. For example, delta 240 with range
     * 100 gives 2.4, which rounds to 2, and from current 5 the value becomes snapTo(7).
     */
    private final Object scrollByFraction(Object obj) {
        DragSliderState sliderState = (DragSliderState) this.target;
        float floatValue = ((Float) obj).floatValue();
        SliderRange sliderRange = sliderState.range;
        // A zero range yields zero steps instead of dividing by zero. The value is then simply
        // re-snapped at its current position.
        int steps = MathUtil.roundFloatToInt(sliderRange.getRange() != 0 ? floatValue / sliderRange.getRange() : 0.0f);
        int snapped = sliderRange.snapTo(sliderRange.getCurrent() + steps);
        sliderRange.valueState.setIntValue(snapped);
        return Unit.INSTANCE;
    }

    private final Object describeItem(Object obj) {
        NameTable nameTable = (NameTable) this.target;
        int intValue = ((Integer) obj).intValue();
        // Produces text of the form name, then ": ", then the type parameter's name, both looked
        // up at the same index. For example, index 3 gives getString(3) + ": " + the name of
        // getTypeParameter(3).
        return nameTable.getString(intValue) + ": " + nameTable.getTypeParameter(intValue).getName();
    }

    private final Object forwardValue(Object obj) {
        ((ValueSink) this.target).offer(obj);
        // Unit is returned whatever offer does with the value.
        return Unit.INSTANCE;
    }

    public DispatchFunction(int selector, Object target, Object obj2) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean equals;
        int selector = this.selector;
        // Cases 17 and 19 through 28 forward to the private helpers above. The rest are handled
        // inline.
        switch (selector) {
            case 0:
                // Renders an element for a collection's text form. The collection itself prints as
                // "(this Collection)", so a collection that contains itself does not recurse
                // forever. Any other element, null included, goes through String.valueOf.
                return obj == (CollectionView) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1:
                MapHolder holder = (MapHolder) this.target;
                Map.Entry entry = (Map.Entry) obj;
                // getClass works as a null check, so a null entry throws before any output is
                // built.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked for identity with the owning map, so a
                // self-referencing map prints "(this Map)" in either position instead of
                // recursing.
                sb.append(key == holder ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == holder ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                AdConfigHolder holder2 = (AdConfigHolder) this.target;
                Integer progress = (Integer) obj;
                // Reacts only to a progress value of exactly 100, the end of a WebView page load
                // on the 0 to 100 scale. A null progress or any lower value returns Unit without
                // doing anything.
                if (progress != null && progress.intValue() == 100) {
                    MutableStateHolder stateFlowHolder = ViewIdHolder.currentUrl;
                    String lastUrl = (String) holder2.lastUrl;
                    WebAppController webAppController = (WebAppController) holder2.controller;
                    // Returns early when the last handled URL is non-null and equals the current
                    // value held in ViewIdHolder.currentUrl. A null lastUrl always proceeds.
                    if (!(lastUrl == null ? true : !lastUrl.equals((String) ViewIdHolder.currentUrl.getValue()))) {
                        return Unit.INSTANCE;
                    }
                    WebView webView = webAppController.getWebView();
                    // lastUrl is updated from the WebView before any ad work. A repeated 100 for
                    // the same page can then take the early return above.
                    holder2.lastUrl = webView != null ? webView.getUrl() : null;
                    WebView webView2 = webAppController.getWebView();
                    String url;
                    // With no WebView or no URL, the match below runs against an empty string.
                    if (webView2 == null || (url = webView2.getUrl()) == null) {
                        url = "";
                    }
                    // Defaults to DefaultContexts.emptyList, so without an ad session the
                    // filtering below sees no units and nothing is scheduled.
                    List list = DefaultContexts.emptyList;
                    AdSession adSession = webAppController.adSession;
                    if (adSession != null) {
                        WebAppController context = adSession.controller;
                        WebAppController webAppController2 = adSession.controller;
                        ViewGroup viewGroup = webAppController2.bannerContainer;
                        // Both ad containers are emptied before units are re-evaluated, so views
                        // from the previous page do not linger.
                        if (viewGroup != null) {
                            viewGroup.removeAllViews();
                        }
                        ViewGroup viewGroup2 = webAppController2.fullscreenContainer;
                        if (viewGroup2 != null) {
                            viewGroup2.removeAllViews();
                        }
                        // The unit list is loaded lazily, only while adUnits is still null, from a
                        // JSON app config string. Any parse or read failure is printed and
                        // swallowed, leaving adUnits as it was.
                        if (adSession.adUnits == null) {
                            try {
                                String readAppConfig = BooleanUtil.readAppConfig(context.activity);
                                if (readAppConfig != null) {
                                    AppConfig appConfig = (AppConfig) Composables.createJson(new LambdaDispatcher(18)).decodeFromString((Serializer) ComposableHelpers.serializerFor(AppConfig.Companion.serializer()), readAppConfig);
                                    AdmobAdsConfig adRoot = appConfig != null ? appConfig.admobAds : null;
                                    adSession.adUnits = adRoot != null ? adRoot.units : null;
                                }
                                List units = adSession.adUnits;
                                if (units != null) {
                                    for (AdUnit unit : (List<AdUnit>) units) {
                                        // Labels and patterns are appended in step, one entry per
                                        // unit. A null unit or field is recorded as the string
                                        // "null" by String.valueOf.
                                        adSession.labels.add(String.valueOf(unit != null ? unit.label : null));
                                        adSession.patterns.add(String.valueOf(unit != null ? unit.pattern : null));
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Keeps only non-null units that have a pattern matching the current URL.
                        // The app config's envs are passed to StringMatch alongside, and may be
                        // null.
                        ArrayList arrayList = new ArrayList();
                        List adUnits = adSession.adUnits;
                        if (adUnits != null) {
                            for (AdUnit adUnit : (List<AdUnit>) adUnits) {
                                if (adUnit != null) {
                                    String pattern = adUnit.pattern;
                                    if (pattern == null) {
                                        continue;
                                    }
                                    AppConfig appConfig = context.getAppConfig();
                                    if (StringMatch.matches(pattern, url, appConfig != null ? appConfig.envs : null)) {
                                        arrayList.add(adUnit);
                                    }
                                }
                            }
                        }
                        list = arrayList;
                    }
                    // Collects the positions of shownItems, with a missing position counted as
                    // BOTTOM, into a set used to decide which banner units to keep.
                    ArrayList shownItems = new ArrayList();
                    ArrayList arrayList2 = new ArrayList(ListUtilsKt.sizeOrDefault(shownItems, 10));
                    Iterator it = shownItems.iterator();
                    while (it.hasNext()) {
                        AdItem adItem = (AdItem) it.next();
                        String position = adItem.position;
                        if (position == null) {
                            position = "BOTTOM";
                        }
                        arrayList2.add(position);
                    }
                    Set set = ListUtilsKt.toSet(arrayList2);
                    Iterable<AdUnit> iterable = list;
                    ArrayList arrayList3 = new ArrayList();
                    for (AdUnit adUnit2 : iterable) {
                        String type = adUnit2 != null ? adUnit2.type : null;
                        if (type != null) {
                            // Switches on the string's hashCode and confirms with equals. REWARD
                            // and FULLSCREEN units are kept whenever the type matches exactly.
                            // BANNER units are kept only when their position, BOTTOM if missing,
                            // is not already in the set. Null types and any other type are
                            // dropped.
                            switch (type.hashCode()) {
                                case -1880997073:
                                    equals = type.equals("REWARD");
                                    break;
                                case 595158971:
                                    equals = type.equals("FULLSCREEN");
                                    break;
                                case 1951953708:
                                    if (type.equals("BANNER")) {
                                        String bannerPosition = adUnit2.position;
                                        if (bannerPosition == null) {
                                            bannerPosition = "BOTTOM";
                                        }
                                        equals = !set.contains(bannerPosition);
                                        break;
                                    } else {
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            if (equals) {
                                arrayList3.add(adUnit2);
                            }
                        }
                    }
                    AdSession otherwise = webAppController.adSession;
                    if (otherwise != null) {
                        // Scheduling uses the handler of the controller's current ad session. If
                        // that session is null, none of the selected units is scheduled.
                        Handler handler = otherwise.handler;
                        Iterator it2 = arrayList3.iterator();
                        int index = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow, which would wrap it
                            // negative after Integer.MAX_VALUE items.
                            if (index < 0) {
                                ListUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            AdUnit adUnit3 = (AdUnit) next;
                            String adId = adUnit3 != null ? adUnit3.adId : null;
                            // Units without an adId are skipped. For the rest, type defaults to
                            // BANNER, position to BOTTOM and delay to 0.
                            if (adId != null) {
                                String adType = adUnit3 != null ? adUnit3.type : null;
                                if (adType == null) {
                                    adType = "BANNER";
                                }
                                String adPosition = adUnit3 != null ? adUnit3.position : null;
                                if (adPosition == null) {
                                    adPosition = "BOTTOM";
                                }
                                Integer delay = adUnit3.delay;
                                int intValue = delay != null ? delay.intValue() : 0;
                                String payload;
                                try {
                                    // The payload is a one-field JSON object holding the adId. A
                                    // JSONException is rethrown unchecked through sneakyThrow.
                                    payload = new JSONObject().put("adId", adId).toString();
                                } catch (JSONException e) {
                                    throw sneakyThrow(e);
                                }
                                payload.getClass();
                                switch (adType.hashCode()) {
                                    case -1880997073:
                                        if (adType.equals("REWARD")) {
                                            if (otherwise.activePosition == null) {
                                                otherwise.activePosition = "BOTTOM";
                                            }
                                            // Reward units are posted through DelayedTask variant
                                            // 1. The delay is multiplied by 1000 because
                                            // postDelayed takes milliseconds, so a delay of 3
                                            // posts after 3000 ms. The active position is set to
                                            // BOTTOM only if it was unset.
                                            handler.postDelayed(new DelayedTask(otherwise, payload, 1), intValue * 1000);
                                            break;
                                        } else {
                                            break;
                                        }
                                    case 595158971:
                                        if (adType.equals("FULLSCREEN")) {
                                            if (otherwise.activePosition == null) {
                                                otherwise.activePosition = "BOTTOM";
                                            }
                                            // Fullscreen units follow the same path as reward
                                            // units but use DelayedTask variant 0. An already
                                            // chosen active position is preserved here too.
                                            handler.postDelayed(new DelayedTask(otherwise, payload, 0), intValue * 1000);
                                            break;
                                        } else {
                                            break;
                                        }
                                    case 1951953708:
                                        if (adType.equals("BANNER")) {
                                            // Banner units are not posted. They only make their
                                            // own position the session's active position,
                                            // overwriting any previous value, so the last banner
                                            // in list order wins.
                                            otherwise.activePosition = adPosition;
                                            otherwise.sessionHelper.getClass();
                                            break;
                                        } else {
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            }
                            index = nextIndex;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Returns a new WrappedFunction with selector 2 bound to the target.
                return new WrappedFunction(2, (AnimatableTargetControllerHolder) this.target);
            case 4:
                {
                    CropPainter cropPainter = (CropPainter) this.target;
                    DrawContext drawContext = (DrawContext) obj;
                    float f = cropPainter.scale;
                    DrawResult drawAction;
                    // Border drawing needs a non-negative density times scale and a positive
                    // smaller side. Otherwise an empty size, or a negative width, falls through to
                    // the LambdaDispatcher(9) draw at the end.
                    if (drawContext.getDensity() * f >= 0.0f && SizeUtil.minSide(drawContext.params.size()) > 0.0f) {
                        float strokePx;
                        // A scale of exactly zero means a 1-pixel hairline. Otherwise the width is
                        // rounded up to whole pixels. For example, density 2.5 and scale 1.5 give
                        // 3.75, which becomes 4.
                        if (BooleanUtil.areEqual(cropPainter.scale, 0.0f)) {
                            strokePx = 1.0f;
                        } else {
                            float scale = cropPainter.scale;
                            strokePx = (float) Math.ceil(drawContext.getDensity() * scale);
                        }
                        // The stroke is clamped to half the smaller side, rounded up. For example,
                        // a 100x6 size gives a limit of 3, so a stroke of 4 becomes 3 and
                        // halfStroke becomes 1.5.
                        float min = Math.min(strokePx, (float) Math.ceil(SizeUtil.minSide(drawContext.params.size()) / 2.0f));
                        float halfStroke = min / 2.0f;
                        // Packs the raw bits of two floats into one long, x high and y low. The
                        // same layout is used for the size values unpacked below.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the full size shrunk by one stroke in each dimension.
                        // For example, 100x6 with a stroke of 3 gives 97x3.
                        float insetWidth = Float.intBitsToFloat((int) (drawContext.params.size() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (drawContext.params.size() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float strokeWidth = min * 2.0f;
                        boolean fillArea;
                        // Fill mode is used when a doubled stroke would exceed the smaller side.
                        // For example, 100x5 clamps the stroke to 3, and 6 > 5 selects fill. At
                        // 100x6, 6 is not greater than 6, so it strokes.
                        if (strokeWidth > SizeUtil.minSide(drawContext.params.size())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is built for the current size and layout direction. Its
                        // concrete type then chooses among the generic path, rounded rectangle and
                        // plain rectangle strategies.
                        ShapeOutline outline = cropPainter.shape.createOutline(drawContext.params.size(), drawContext.params.getLayoutDirection(), drawContext);
                        if (outline instanceof GenericOutline) {
                            SolidBrush brush = cropPainter.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            PathWrapper outlinePath = genericOutline.path;
                            if (fillArea) {
                                drawAction = drawContext.drawWith(new DrawLambda(5, genericOutline, brush));
                            } else {
                                int config;
                                TintFilter tintFilter;
                                // With a brush, the cached bitmap is drawn with a tint filter
                                // using the brush colour at full alpha, and config 1 is requested.
                                // Without a brush, there is no filter and config 0 is requested.
                                if (brush != null) {
                                    long tint = ColorUtil.withAlpha(brush.color, 1.0f);
                                    tintFilter = new TintFilter(tint, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tintFilter = null;
                                }
                                BoundsRect bounds = outlinePath.bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                BorderCache cache = cropPainter.cache;
                                // The border cache lives on the painter and is created on first
                                // use. Its path, bitmap, canvas and draw scope are reused across
                                // draws.
                                if (cache == null) {
                                    cache = new BorderCache();
                                    cropPainter.cache = cache;
                                }
                                PathWrapper path = cache.path;
                                if (path == null) {
                                    path = PathFactory.create();
                                    cache.path = path;
                                }
                                // The reused path is cleared, given a rectangle covering the
                                // outline bounds, and then combined with the outline path through
                                // combine.
                                path.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // Rejects NaN bounds through throwInvalid before the rectangle is
                                // set on the path.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathFactory.throwInvalid("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rect = path.rect;
                                if (rect == null) {
                                    rect = new RectF();
                                    path.rect = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = path.path;
                                RectF pathRect = path.rect;
                                pathRect.getClass();
                                androidPath.addRect(pathRect, Path.Direction.CCW);
                                path.combine(path, outlinePath, 0);
                                ValueHolder bitmapRef = new ValueHolder();
                                // The bitmap size is the bounds rounded up to whole pixels, width
                                // in the high half and height in the low half. For example, bounds
                                // from 0.5 to 10.2 give a width of 9.7, which becomes 10.
                                int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                                long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                BorderCache borderCache = cropPainter.cache;
                                borderCache.getClass();
                                BitmapHolder bitmap = borderCache.bitmap;
                                CanvasHolder canvas = borderCache.canvas;
                                BitmapConfig currentConfig;
                                if (bitmap != null) {
                                    int bitmapConfig = bitmap.config();
                                    currentConfig = new BitmapConfig(bitmapConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // The existing bitmap counts as compatible when its config value
                                // is 0 or equals the requested config. Without a bitmap,
                                // compatible stays 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig sameConfig;
                                    if (bitmap != null) {
                                        int bitmapConfig = bitmap.config();
                                        sameConfig = new BitmapConfig(bitmapConfig);
                                    } else {
                                        sameConfig = null;
                                    }
                                    if (sameConfig == null || config != sameConfig.value) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // Reuse the cached bitmap only if it is large enough and has a matching config
                                reuse: {
                                    // The cached bitmap and canvas are kept when the draw size
                                    // fits within the bitmap in both dimensions and the configs
                                    // are compatible. Otherwise a new bitmap of the rounded bounds
                                    // size, and a canvas over it, replace them in the cache.
                                    if (bitmap != null && canvas != null) {
                                        float width = Float.intBitsToFloat((int) (drawContext.params.size() >> 32));
                                        Bitmap current = bitmap.bitmap;
                                        if (!(width > current.getWidth())
                                                && !(Float.intBitsToFloat((int) (drawContext.params.size() & 0xffffffffL))
                                                > current.getHeight()) && compatible != 0) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = BitmapUtil.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    borderCache.bitmap = bitmap;
                                    Canvas emptyCanvas = CanvasUtil.EMPTY;
                                    canvas = new CanvasHolder();
                                    canvas.canvas = new Canvas(bitmap.bitmap);
                                    borderCache.canvas = canvas;
                                }
                                DrawScopeImpl drawScope = borderCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new DrawScopeImpl();
                                    borderCache.drawScope = drawScope;
                                }
                                ScopeContext scopeContext = drawScope.context;
                                DrawState drawState = drawScope.state;
                                long drawSize = IntSizeUtil.toSize(bitmapSize);
                                LayoutDirection layoutDirection = drawContext.params.getLayoutDirection();
                                CanvasScope canvasScope = drawScope;
                                // The draw scope's density, direction, canvas and size are saved
                                // and redirected to the offscreen canvas. They are restored after
                                // canvas.restore, so the scope points back at its earlier state
                                // before the bitmap is handed out.
                                DensityProvider previousDensity = drawState.density;
                                LayoutDirection previousDirection = drawState.layoutDirection;
                                DrawCanvas previousCanvas = drawState.canvas;
                                long previousSize = drawState.size;
                                drawState.density = drawContext;
                                drawState.layoutDirection = layoutDirection;
                                drawState.canvas = canvas;
                                drawState.size = drawSize;
                                canvas.save();
                                // Fills the whole bitmap with MASK_COLOR before any path is drawn,
                                // so stale pixels from a reused bitmap do not show through.
                                CanvasScope.drawRect(canvasScope, ColorUtil.MASK_COLOR, 0L, drawSize, 0.0f, null, 58);
                                // Translating by the negated bounds origin maps the outline's
                                // top-left to the bitmap origin. The finally block reverses it
                                // even if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((DrawTransform) scopeContext.transform).translate(translateX, translateY);
                                try {
                                    // The outline is stroked at strokeWidth, twice the clamped
                                    // stroke.
                                    CanvasScope.drawPath(canvasScope, genericOutline.path, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
                                    // Each scale factor is (size + 1) / size. For example, a width
                                    // of 10 gives 1.1, which grows the combined path by one unit
                                    // per dimension around the centre.
                                    float scaleX = (Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) + 1.0f)
                                            / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + 1.0f)
                                            / Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                                    long center = canvasScope.getCenter();
                                    long previousScopeSize = scopeContext.getSize();
                                    scopeContext.getCanvas().save();
                                    try {
                                        ((DrawTransform) scopeContext.transform).scale(scaleX, scaleY, center);
                                        CanvasScope.drawPath(canvasScope, path, brush, 0.0f, null, 28);
                                    } finally {
                                        // The nested finally restores the canvas and the scope
                                        // size even if the scaled draw throws.
                                        scopeContext.getCanvas().restore();
                                        scopeContext.setSize(previousScopeSize);
                                    }
                                } finally {
                                    ((DrawTransform) scopeContext.transform).translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                drawState.density = previousDensity;
                                drawState.layoutDirection = previousDirection;
                                drawState.canvas = previousCanvas;
                                drawState.size = previousSize;
                                // prepareToDraw is called once the bitmap is complete. The bitmap
                                // is then passed through bitmapRef to the lambda that draws it
                                // within the bounds, using the tint filter when one was built.
                                bitmap.bitmap.prepareToDraw();
                                bitmapRef.value = bitmap;
                                drawAction = drawContext.drawWith(new BitmapBorderLambda(bounds, bitmapRef, bitmapSize, tintFilter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush brush = cropPainter.brush;
                            RoundRectShape roundRect = ((RoundedOutline) outline).roundRect;
                            // A simple round rectangle is drawn directly from its top-left radius,
                            // the stroke geometry and the inset rectangle, with no path needed.
                            if (ShapeUtil.isSimpleRoundRect(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                                drawAction = drawContext.drawWith(new RoundedBorderLambda(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                            } else {
                                BorderCache cache = cropPainter.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    cropPainter.cache = cache;
                                }
                                PathWrapper path = cache.path;
                                if (path == null) {
                                    path = PathFactory.create();
                                    cache.path = path;
                                }
                                path.reset();
                                PathWrapper.addRoundRect(path, roundRect);
                                // In stroke mode, an inner round rectangle spanning min to width -
                                // min and min to height - min, with each corner radius inset by
                                // min, is combined with the outer one.
                                if (!fillArea) {
                                    PathWrapper innerPath = PathFactory.create();
                                    float innerRight = roundRect.right - roundRect.left - min;
                                    float innerBottom = roundRect.bottom - roundRect.top - min;
                                    long topLeftRadius = CornerUtil.inset(roundRect.topLeftRadius, min);
                                    long topRightRadius = CornerUtil.inset(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = CornerUtil.inset(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = CornerUtil.inset(roundRect.bottomRightRadius, min);
                                    PathWrapper.addRoundRect(innerPath, new RoundRectShape(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.combine(path, innerPath, 0);
                                }
                                drawAction = drawContext.drawWith(new DrawLambda(4, path, brush));
                            }
                        } else if (outline instanceof RectOutline) {
                            SolidBrush brush = cropPainter.brush;
                            // Fill mode covers the whole size from the origin. Stroke mode draws
                            // the rectangle offset by half the stroke and shrunk by the full
                            // stroke, using a stroke of width min.
                            long rectStart = fillArea ? 0L : topLeft;
                            long rectEnd = fillArea ? drawContext.params.size() : insetSize;
                            PaintStyle style = fillArea ? PaintStyles.FILL : new StrokeStyle(min, 0.0f, 0, 0, 30);
                            drawAction = drawContext.drawWith(new RectBorderLambda(brush, rectStart, rectEnd, style));
                        } else {
                            // Reached only for an outline type outside the three handled above.
                            Checks.noBranch();
                            drawAction = null;
                        }
                    } else {
                        drawAction = drawContext.drawWith(new LambdaDispatcher(9));
                    }
                    return drawAction;
                }
            case 5:
                ViewModelState viewModelState = (ViewModelState) this.target;
                TraversalNode traversalNode = (TraversalNode) obj;
                traversalNode.getClass();
                ObservableTarget observableTarget = (ObservableTarget) traversalNode;
                // The node is marked started before its action runs with the view model state.
                // Observers are notified afterwards, and the branch returns false to its caller.
                observableTarget.started = true;
                observableTarget.action.invoke(viewModelState);
                StateUtil.notify(observableTarget);
                return false;
            case 6:
                ErrorFlagHolder flagHolder = (ErrorFlagHolder) this.target;
                // Sets the holder's failure flag and returns Unit.
                flagHolder.failed = true;
                return Unit.INSTANCE;
            case 7:
                DiskLruCache errorFlagHolder = (DiskLruCache) this.target;
                // Sets the errored flag on the target and returns Unit.
                errorFlagHolder.errored = true;
                return Unit.INSTANCE;
            case 8:
                EnvsConfig resolver = (EnvsConfig) this.target;
                MatchResultHolder configKeyPath = (MatchResultHolder) obj;
                configKeyPath.getClass();
                // Group 1 of the regex match is the placeholder key. A match without that group
                // fails here.
                String configKey = (String) ((MatchGroups) configKeyPath.getGroupValues()).get(1);
                int hashCode = configKey.hashCode();
                if (hashCode != -937580831) {
                    if (hashCode != -81139318) {
                        // stage, API_URL and BASE_URL come from dedicated fields, and other keys
                        // come from the extras map. Whenever the value is missing, the full
                        // matched text is returned, so unresolved placeholders stay in the output
                        // unchanged.
                        if (hashCode == 109757182 && configKey.equals("stage")) {
                            StageHolder stageHolder = resolver.stage;
                            String stageName = stageHolder != null ? stageHolder.toString() : null;
                            return stageName == null ? configKeyPath.getValue() : stageName;
                        }
                    } else if (configKey.equals("API_URL")) {
                        String apiUrl = resolver.apiUrl;
                        return apiUrl == null ? configKeyPath.getValue() : apiUrl;
                    }
                } else if (configKey.equals("BASE_URL")) {
                    String baseUrl = resolver.baseUrl;
                    return baseUrl == null ? configKeyPath.getValue() : baseUrl;
                }
                String extra = (String) resolver.extras.get(configKey);
                return extra == null ? configKeyPath.getValue() : extra;
            case 9:
                RequestResolver requestResolver = (RequestResolver) this.target;
                ChainRequest chainRequest = (ChainRequest) obj;
                // Resolves a copy of the request with the first field set to null and the other
                // four fields kept, and returns only the value of the result.
                return requestResolver.resolve(new ChainRequest(null, chainRequest.weight, chainRequest.style, chainRequest.synthesis, chainRequest.cacheKey)).value;
            case 10:
                String newUrl = (String) obj;
                newUrl.getClass();
                AdControllerHolder adControllerHolder = (AdControllerHolder) this.target;
                WebAppController webAppController4 = (WebAppController) adControllerHolder.controller;
                webAppController4.getClass();
                // The URL is stored on the controller before bindUrl runs, so the binder sees the
                // new URL if it reads it back.
                webAppController4.currentUrl = newUrl;
                AdViewBinder.bindUrl(webAppController4, newUrl);
                return Unit.INSTANCE;
            case 11:
                ValueHolder2 holder5 = (ValueHolder2) this.target;
                IconDrawable iconDrawable = (IconDrawable) obj;
                iconDrawable.getClass();
                IconPaintState contourPaint = iconDrawable.contourPaint;
                IconPaintState strokePaint = iconDrawable.strokePaint;
                TypedArray typedArray = (TypedArray) holder5.getPayload();
                // An icon name is applied only when the attribute is non-empty. Its first three
                // characters select the font set, and dashes become underscores before the icon
                // lookup.
                String string = typedArray.getString(9);
                if (string != null && string.length() != 0) {
                    HashMap hashMap = IconicsCache.registry;
                    Object initResult;
                    try {
                        initResult = IconicsInit.appContext;
                        if (initResult == null) {
                            throw new RuntimeException("A 'Iconics.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconicsDrawable' usage.");
                        }
                    } catch (Throwable initError) {
                        initResult = new Failure(initError);
                    }
                    // A missing init is logged as an error, but the lookup still goes ahead.
                    if (initResult instanceof Failure) {
                        Log.e("IconicsDrawable", "Iconics.init() not yet executed, icon will be missing");
                    }
                    try {
                        FontSet fontSet = (FontSet) IconicsInit.fonts.get(string.substring(0, 3));
                        if (fontSet == null) {
                            // An unknown three-character prefix logs a warning and leaves the icon
                            // unchanged.
                            Log.w("IconicsDrawable", "No font identified matching the given `" + string.substring(0, 3) + "` prefix");
                        } else {
                            Pattern compile = Pattern.compile("-");
                            compile.getClass();
                            String replaceAll = compile.matcher(string).replaceAll("_");
                            replaceAll.getClass();
                            IconDef icon = fontSet.getIcon(replaceAll);
                            icon.getClass();
                            HashMap hashMap2 = IconicsCache.registry;
                            try {
                                initResult = IconicsInit.appContext;
                                if (initResult == null) {
                                    throw new RuntimeException("A 'Iconics.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconicsDrawable' usage.");
                                }
                            } catch (Throwable initError2) {
                                initResult = new Failure(initError2);
                            }
                            if (initResult instanceof Failure) {
                                Log.e("IconicsDrawable", "Iconics.init() not yet executed, icon will be missing");
                            }
                            iconDrawable.setIcon(icon);
                        }
                    } catch (Exception e2) {
                        // Any exception during lookup is logged at priority 6, Log.ERROR, as a
                        // wrong icon name. This includes the StringIndexOutOfBoundsException that
                        // substring(0, 3) throws for names shorter than three characters.
                        InterceptorKey interceptorKey = IconicsCache.logger;
                        String tag = IconicsCache.tag;
                        tag.getClass();
                        Log.println(6, tag, "Wrong icon name: ".concat(string));
                    }
                }
                ColorStateList colorStateList = typedArray.getColorStateList(5);
                if (colorStateList != null) {
                    IconPaintState iconPaint = iconDrawable.iconPaint;
                    iconPaint.tint = colorStateList;
                    // The drawable is redrawn only when applying the new tint to its current state
                    // reports a change.
                    if (iconPaint.updateState(iconDrawable.getState())) {
                        iconDrawable.invalidate();
                    }
                }
                Number iconSize = ValueHolder2.readDimension(typedArray, 17);
                if (iconSize != null) {
                    // Width and height are set in turn, each followed by setBounds, so both bounds
                    // calls run and the drawable ends up square at sizePx.
                    int sizePx = iconSize.intValue();
                    iconDrawable.iconWidth = sizePx;
                    iconDrawable.setBounds(0, 0, sizePx, iconDrawable.iconHeight);
                    iconDrawable.iconHeight = sizePx;
                    iconDrawable.setBounds(0, 0, iconDrawable.iconWidth, sizePx);
                }
                Number sizeDp = ValueHolder2.readDimension(typedArray, 12);
                if (sizeDp != null) {
                    iconDrawable.setSizeDp(sizeDp.intValue());
                }
                ColorStateList colorStateList2 = typedArray.getColorStateList(6);
                if (colorStateList2 != null) {
                    strokePaint.tint = colorStateList2;
                    if (strokePaint.updateState(iconDrawable.getState())) {
                        iconDrawable.invalidate();
                    }
                }
                Number strokeValue = ValueHolder2.readDimension(typedArray, 7);
                if (strokeValue != null) {
                    int strokePx = strokeValue.intValue();
                    iconDrawable.strokeWidth = strokePx;
                    strokePaint.paint.setStrokeWidth(strokePx);
                    // The first time the stroke is enabled, the drawable's size grows by the
                    // stroke width. For example, a base of 24 with a stroke of 2 calls
                    // setSizeDp(26). Later stroke updates leave the size alone.
                    if (true != iconDrawable.strokeEnabled) {
                        iconDrawable.strokeEnabled = true;
                        iconDrawable.setSizeDp(iconDrawable.baseSize + iconDrawable.strokeWidth);
                        iconDrawable.invalidate();
                    }
                    iconDrawable.invalidate();
                }
                ColorStateList colorStateList3 = typedArray.getColorStateList(2);
                if (colorStateList3 != null) {
                    iconDrawable.setColorList(colorStateList3);
                }
                Number shadowValue = ValueHolder2.readDimension(typedArray, 8);
                if (shadowValue != null) {
                    int shadowPx = shadowValue.intValue();
                    // Both the shadow size and the shadow radius take the same value, with a
                    // redraw after each.
                    iconDrawable.shadowSize = shadowPx;
                    iconDrawable.invalidate();
                    iconDrawable.shadowRadius = shadowPx;
                    iconDrawable.invalidate();
                }
                ColorStateList colorStateList4 = typedArray.getColorStateList(3);
                if (colorStateList4 != null) {
                    contourPaint.tint = colorStateList4;
                    if (contourPaint.updateState(iconDrawable.getState())) {
                        iconDrawable.invalidate();
                    }
                }
                Number contourValue = ValueHolder2.readDimension(typedArray, 4);
                if (contourValue != null) {
                    int contourPx = contourValue.intValue();
                    iconDrawable.contourWidth = contourPx;
                    contourPaint.paint.setStrokeWidth(contourPx);
                    // Setting a contour width also turns the stroke on through setStrokeEnabled.
                    iconDrawable.setStrokeEnabled(true);
                    iconDrawable.invalidate();
                }
                Integer topColor = ValueHolder2.readDimension(typedArray, 16);
                Integer middleColor = ValueHolder2.readDimension(typedArray, 14);
                Integer bottomColor = ValueHolder2.readDimension(typedArray, 15);
                int color = typedArray.getColor(13, Integer.MIN_VALUE);
                // All three colours and the shadow colour must be present. Integer.MIN_VALUE marks
                // an absent shadow colour. Notifications are disabled while the four fields
                // change, then re-enabled with one final updateColors.
                if (topColor != null && middleColor != null && bottomColor != null && color != Integer.MIN_VALUE) {
                    iconDrawable.notifyEnabled = false;
                    iconDrawable.colorTop = topColor.intValue();
                    iconDrawable.updateColors();
                    iconDrawable.colorMiddle = middleColor.intValue();
                    iconDrawable.updateColors();
                    iconDrawable.colorBottom = bottomColor.intValue();
                    iconDrawable.updateColors();
                    iconDrawable.colorShadow = color;
                    iconDrawable.updateColors();
                    iconDrawable.invalidate();
                    iconDrawable.notifyEnabled = true;
                    iconDrawable.updateColors();
                }
                boolean mirrored = typedArray.getBoolean(1, false);
                iconDrawable.autoMirrored = mirrored;
                // Auto-mirroring defaults to false when the attribute is absent. It is both stored
                // in the field and passed to setAutoMirrored.
                iconDrawable.setAutoMirrored(mirrored);
                iconDrawable.invalidate();
                return Unit.INSTANCE;
            case 12:
                // Unboxes the Integer argument and returns itemAt for that index.
                return ((IndexHandler) this.target).itemAt(((Integer) obj).intValue());
            case 13:
                {
                    SwipeState swipeState = (SwipeState) this.target;
                    float delta = -((Float) obj).floatValue();
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || swipeState.canScrollBackward()) && (!(delta > 0.0f) || swipeState.canScrollForward())) {
                        if (!(Math.abs(swipeState.pendingScroll) <= 0.5f)) {
                            LogUtil.warn("entered drag with non-zero pending scroll");
                        }
                        // Same drag algorithm as applyDragDelta, applied to a swipe state. The
                        // compound assignment stores the new pending sum before the threshold
                        // test.
                        if (Math.abs(swipeState.pendingScroll += delta) > 0.5f) {
                            float pending = swipeState.pendingScroll;
                            // Rounds through MathUtil.roundFloatToInt, where applyDragDelta uses
                            // Math.round.
                            int rounded = MathUtil.roundFloatToInt(pending);
                            SwipePage found = ((SwipePage) swipeState.pagesState.getValue()).findPage(rounded, !swipeState.isReversed);
                            SwipePage page = null;
                            if (found != null) {
                                SwipePage pendingPage = swipeState.pendingPage;
                                // When a pending page exists but cannot advance by the same
                                // amount, page stays null and the remeasure fallback runs.
                                if (pendingPage != null) {
                                    SwipePage nextPage = pendingPage.findPage(rounded, true);
                                    if (nextPage != null) {
                                        swipeState.pendingPage = nextPage;
                                        page = found;
                                    }
                                } else {
                                    page = found;
                                }
                            }
                            if (page != null) {
                                swipeState.applyPage(page, swipeState.isReversed, true);
                                swipeState.updateTrigger.setValue(Unit.INSTANCE);
                                swipeState.adjustOffset(pending - swipeState.pendingScroll, page);
                            } else {
                                RemeasureHandle remeasureHandle = swipeState.remeasureHandle;
                                if (remeasureHandle != null) {
                                    remeasureHandle.markDirty();
                                }
                                swipeState.adjustOffset(pending - swipeState.pendingScroll, swipeState.currentPage());
                            }
                        }
                        // Pending scroll beyond half a unit is removed from the consumed amount
                        // and cleared, exactly as in applyDragDelta.
                        if (!(Math.abs(swipeState.pendingScroll) <= 0.5f)) {
                            delta -= swipeState.pendingScroll;
                            swipeState.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    // Negated back to the caller's sign. A rejected direction returns -0.0f.
                    return -consumed;
                }
            case 14:
                // Returns a new WrappedFunction with selector 4 bound to the target.
                return new WrappedFunction(4, (AnimationTarget) this.target);
            case 15:
                // Returns a new WrappedFunction with selector 6 bound to the target.
                return new WrappedFunction(6, (AnimatableWithSnap) this.target);
            case 16:
                PageRequestState pageRequestState = (PageRequestState) this.target;
                int pageIndex = ((Integer) obj).intValue();
                // Requests the given page index, passing the state's own page flow.
                return pageRequestState.requestPage(pageIndex, pageRequestState.pageStateFlow);
            case 17:
                return applyDragDelta(obj);
            case 18:
                NullableTarget nullableTarget = (NullableTarget) this.target;
                boolean result = true;
                // A null target accepts every value. Otherwise the target's check decides, and the
                // result is returned boxed.
                if (nullableTarget != null) {
                    result = nullableTarget.check(obj);
                }
                return Boolean.valueOf(result);
            case 19:
                return delegateIndex(obj);
            case 20:
                return updateScale(obj);
            case 21:
                return showDialog(obj);
            case 22:
                return resetOnError(obj);
            case 23:
                return createWithBundle(obj);
            case 24:
                return findMatchingEntry(obj);
            case 25:
                return layoutRuns(obj);
            case 26:
                return scrollByFraction(obj);
            case 27:
                return describeItem(obj);
            case 28:
                return forwardValue(obj);
            default:
                RecomposerEffect recomposerEffect = (RecomposerEffect) this.target;
                Throwable cause = (Throwable) obj;
                // The original throwable is attached as the cause, so the shutdown exception
                // carries why the effect job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // All recomposer state changes happen under its lock, so the
                // shutdown-versus-shut-down decision and the field updates are seen together.
                synchronized (recomposerEffect.lock) {
                    CoroutineJob coroutineJob = recomposerEffect.job;
                    // With a live job, state moves to ShuttingDown, the job is cancelled, the
                    // pending job is cleared, and a completion action finishes the shutdown later.
                    // Without a job, the failure is recorded and state goes straight to ShutDown.
                    if (coroutineJob != null) {
                        recomposerEffect.state.updateState(null, RecomposerState.ShuttingDown);
                        coroutineJob.cancel(cancellationException);
                        recomposerEffect.pendingJob = null;
                        coroutineJob.onCompletion(new RecomposerAction(7, recomposerEffect, cause));
                    } else {
                        recomposerEffect.failure = cancellationException;
                        recomposerEffect.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at runtime, so the checked exception propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
