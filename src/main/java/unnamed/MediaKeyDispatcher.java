/*
 * Maps six media key codes to names. When the media service is enabled and a WebView exists, it
 * asks the page asynchronously whether handleKeyEvent is defined; MediaKeyCallback then receives
 * the answer together with the name and key code.
 */
package unnamed;

import android.view.KeyEvent;

// Media and TV keys: the page's handleKeyEvent gets them when it has one, the WebView otherwise.
public class MediaKeyDispatcher {
    public final WebAppController appState;

    public MediaKeyDispatcher(WebAppController appState) {
        this.appState = appState;
    }

    /**
     * Returns null for every other key code, and dispatch then declines that key.
     */
    public static String keyName(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY: return "play";
            case KeyEvent.KEYCODE_MEDIA_PAUSE: return "pause";
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: return "playPause";
            case KeyEvent.KEYCODE_MEDIA_NEXT: return "next";
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS: return "previous";
            case KeyEvent.KEYCODE_MEDIA_STOP: return "stop";
            default: return null;
        }
    }

    public boolean dispatch(int keyCode) {
        String name = keyName(keyCode);
        android.webkit.WebView webView = appState.getWebView();
        // enableMediaService must be exactly TRUE; a null or FALSE setting declines the key.
        if (name == null || webView == null || !BooleanUtil.areEqual(appState.getAppConfig().enableMediaService, Boolean.TRUE)) {
            return false;
        }
        webView.evaluateJavascript("typeof handleKeyEvent === 'function'", new MediaKeyCallback(this, name, keyCode));
        // Returns true before the script answers, so the key counts as handled whatever the page
        // reports.
        return true;
    }
}
