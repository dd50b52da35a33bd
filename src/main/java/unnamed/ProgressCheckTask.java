/*
 * Runnable posted while a WebView loads; kind 0 only clears the pending-check flag, and any other
 * kind polls load progress. When progress reaches 70 or more, it clears the pending URL and the
 * waiting flag. If the current back-stack route is noInternetScreen, it also asks the JS bridge to
 * reload. Below 70, it marks the state as not loaded and posts a new kind-1 task to the main
 * looper after 100 ms.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class ProgressCheckTask implements Runnable
{
  public final int kind;
  public final WebViewLoadState owner;

  public ProgressCheckTask(WebViewLoadState webViewLoadState, int i)
  {
    this.kind = i;
    this.owner = webViewLoadState;
  }

  @Override
  public final void run()
  {
    int i = this.kind;
    WebViewLoadState webViewLoadState = this.owner;
    switch(i)
    {
      case 0:
        webViewLoadState.checkPending = false;
        return;
      
      default:
        WebAppController app = webViewLoadState.app;
        WebView webView = app.getWebView();
        if(webView.getProgress() >= 70)
        {
          String route = null;
          webViewLoadState.pendingUrl = null;
          JsBridge currentState = app.jsBridge;
          if(currentState != null)
          {
            var entry = currentState.backStack.current();
            if(entry != null)
            {
              // The route stays null if there is no bridge or no current back-stack entry, and in
              // that case no reload happens.
              route = (String) entry.destination.params.route;
            }
          }
          if(BooleanUtil.areEqual(route, "noInternetScreen"))
          {
            JsBridge errorScreenState = app.jsBridge;
            if(errorScreenState != null)
            {
              errorScreenState.reload();
            }
          }
          webViewLoadState.waitingForLoad = false;
          return;
        }

        webViewLoadState.loaded = false;
        // Polling repeats every 100 ms with no limit until progress reaches the threshold.
        new Handler(Looper.getMainLooper()).postDelayed(new ProgressCheckTask(webViewLoadState, 1), 100L);
        return;
    }
  }
}
