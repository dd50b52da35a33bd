/*
 * Carries a JSON request, a payload string and a WebBridge for a task run later. The constructor
 * whose arguments are ordered json, bridge, payload sets kind 0, which shows an AlertDialog built
 * from the JSON fields. The constructor ordered json, payload, bridge sets kind 1. That kind sends
 * the payload back into the page by loading a javascript: URL that calls
 * window.WebToNativeInterface.androidCBHook.
 */
package unnamed;

import android.app.AlertDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

public final class WebCallbackTask implements Runnable
{
  public final int kind;
  public final JSONObject json;
  public final String payload;
  public final WebBridge bridge;

  public WebCallbackTask(JSONObject jSONObject, WebBridge webBridge, String payload)
  {
    this.kind = 0;
    this.json = jSONObject;
    this.bridge = webBridge;
    this.payload = payload;
  }

  @Override
  public final void run()
  {
    JSONObject jSONObject = this.json;
    int i = this.kind;
    WebBridge webBridge = this.bridge;
    String payload = this.payload;
    switch(i)
    {
      case 0:
      {
        String optString = jSONObject.optString("title", "");
        String optString2 = jSONObject.optString("message", "");
        // Missing button labels fall back to Settings and Cancel. A missing title or message falls
        // back to an empty string and is then left off the dialog.
        String optString3 = jSONObject.optString("positiveText", "Settings");
        String optString4 = jSONObject.optString("negativeText", "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(webBridge.activity);
        if(optString.length() > 0)
        {
          builder.setTitle(optString);
        }
        if(optString2.length() > 0)
        {
          builder.setMessage(optString2);
        }
        // Only the positive button gets a DialogClickListener, which carries the payload and the
        // bridge. The negative button has no listener, so it just dismisses the dialog.
        builder.setPositiveButton(optString3, new DialogClickListener(payload, webBridge, null, 1)).setNegativeButton(optString4, null).show();
        return;
      }
      
      default:
      {
        WebAppController app = webBridge.controller;
        // For contacts requests, the payload is URL-encoded and placed unquoted as the callback
        // argument. Every other request passes it as an escaped single-quoted string.
        if(jSONObject.has("contacts"))
        {
          String encode;
          try
          {
            encode = URLEncoder.encode(payload, "UTF-8");
          } catch(UnsupportedEncodingException e)
          {
            // UTF-8 is always supported by the platform, so this catch only satisfies the checked
            // exception.
            throw new RuntimeException(e);
          }
          app.getWebView().loadUrl("javascript:window.WebToNativeInterface.androidCBHook(" + encode + ");");
        }
        else
        {
          // escape the payload so it stays inside the single-quoted JS string literal
          String escaped = payload == null ? null : payload.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
          // A null payload is concatenated as the text null inside the quotes. A payload such as
          // it's is sent as it\'s.
          app.getWebView().loadUrl("javascript:window.WebToNativeInterface.androidCBHook('" + escaped + "');");
        }
        return;
      }
    }
  }

  public WebCallbackTask(JSONObject jSONObject, String str, WebBridge webBridge)
  {
    this.kind = 1;
    this.json = jSONObject;
    this.payload = str;
    this.bridge = webBridge;
  }
}
