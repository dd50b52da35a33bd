/*
 * A full-size frame that shows one WebView at a time and swaps in another on request, optionally
 * with a horizontal slide. switchWebView detaches the incoming view from any former parent, adds
 * it at the bottom of the child stack and removes or slides away the current view. It then records
 * the incoming view in a pool and calls onWebViewChanged with it. A view enters the pool the first
 * time it is shown, and nothing here takes it out. Size changes are passed on later through a
 * posted ResizeRunnable.
 */
package com.evrodex.web_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.ListUtilsKt;
import unnamed.ResizeRunnable;
import unnamed.WebViewEndAction;

public final class CustomWebViewContainer extends FrameLayout
{
    public static final int $stable;
    /**
     * Every distinct WebView that has been switched in, without duplicates.
     */
    public final ArrayList<WebView> webViewPool = new ArrayList<WebView>();
    public WebView currentWebView;
    public Function1 onWebViewChanged;

    static {
        $stable = 0;
    }
    
    public CustomWebViewContainer(final Context context, final AttributeSet set) {
        this(context, set, 4);
    }
    
    public CustomWebViewContainer(final Context context) {
        this(context, null, 6);
    }
    
    /**
     * The context-only constructor passes 6, which drops the attribute set to null; the
     * two-argument constructor passes 4, which keeps it. The default style attribute is always 0.
     */
    public CustomWebViewContainer(final Context context, final AttributeSet set, final int mask) {
        // Default-argument mask: bit 2 set means no attribute set was passed
        super(context, (mask & 2) != 0 ? null : set, 0);
        // -1 is MATCH_PARENT in both directions, so the container fills its parent.
        this.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    }
    
    public final void setOnWebViewChanged(final Function1 onWebViewChanged) {
        this.onWebViewChanged = onWebViewChanged;
    }

    public final Function1 getOnWebViewChanged() {
        return this.onWebViewChanged;
    }
    
    public final void switchWebView(final WebView webView, final boolean animate) {
        webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Switching to the view already shown changes nothing in the layout but still fires the
        // callback.
        if (webView == this.currentWebView) {
            final Function1 onWebViewChanged = this.onWebViewChanged;
            if (onWebViewChanged != null) {
                onWebViewChanged.invoke(webView);
                return;
            }
            return;
        }
        else {
            // A view can have only one parent, and addView would throw IllegalStateException if
            // the view were still attached elsewhere.
            final ViewParent parent = webView.getParent();
            ViewGroup viewGroup;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup)parent;
            }
            else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            final WebView currentWebView = this.currentWebView;
            if (animate && currentWebView != null) {
                // Slide the new view in from the right while the current one slides out to the left
                webView.setTranslationX((float)this.getWidth());
                // Index 0 puts the new view first in drawing order, beneath the outgoing view,
                // while it starts one full width off to the right.
                this.addView(webView, 0);
                // The outgoing view is not removed here. It stays a child while it slides out over
                // 300 ms, and the end action is given this container and that view.
                currentWebView.animate().translationX(-(float)this.getWidth()).setDuration(300L).setInterpolator(new DecelerateInterpolator()).withEndAction(new WebViewEndAction(this, currentWebView, 0)).start();
                webView.animate().translationX(0.0f).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
            }
            else {
                // Without animation, or when nothing is shown yet, the old view is removed at
                // once. A request to animate with no current view also takes this path.
                if (currentWebView != null) {
                    this.removeView(currentWebView);
                }
                this.addView(webView, 0);
            }
            if (!this.webViewPool.contains(webView)) {
                this.webViewPool.add(webView);
            }
            // Set before the callback runs, so a listener that calls getCurrentWebView sees the
            // new view.
            this.currentWebView = webView;
            final Function1 onWebViewChanged2 = this.onWebViewChanged;
            if (onWebViewChanged2 != null) {
                onWebViewChanged2.invoke(webView);
            }
            return;
        }
    }
    
    public final WebView getCurrentWebView() {
        return this.currentWebView;
    }
    
    @Override
    public final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted rather than run inline, so the resize work runs on a later turn of the view's
        // message queue with the new width and height.
        this.post(new ResizeRunnable(this, w, h));
    }
    
    /**
     * Returns ListUtilsKt.toList applied to the pool rather than handing out the mutable field
     * itself.
     */
    public final List<WebView> getWebViewPool() {
        return ListUtilsKt.toList(this.webViewPool);
    }
}
