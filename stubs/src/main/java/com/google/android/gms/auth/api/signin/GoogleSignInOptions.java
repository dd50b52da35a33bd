// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: parses the stored options JSON (g = fromJsonString).
// Sign-in itself is not available here; only the saved options can be read back.
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions {
    public final List<String> scopes;
    public final String accountName;
    public final String serverClientId;
    public final String hostedDomain;
    public final boolean idTokenRequested;
    public final boolean serverAuthRequested;
    public final boolean forceCodeForRefreshToken;

    GoogleSignInOptions(JSONObject json) throws JSONException {
        scopes = new ArrayList<>();
        JSONArray array = json.getJSONArray("scopes");
        for (int i = 0; i < array.length(); i++) {
            scopes.add(array.getString(i));
        }
        accountName = json.has("accountName") ? json.optString("accountName") : null;
        serverClientId = json.has("serverClientId") ? json.optString("serverClientId") : null;
        hostedDomain = json.has("hostedDomain") ? json.optString("hostedDomain") : null;
        idTokenRequested = json.getBoolean("idTokenRequested");
        serverAuthRequested = json.getBoolean("serverAuthRequested");
        forceCodeForRefreshToken = json.getBoolean("forceCodeForRefreshToken");
    }

    public static GoogleSignInOptions g(String json) throws JSONException {
        // Only null gives null; an empty string throws JSONException here, whereas the library's
        // parser returns null for an empty string too.
        return json == null ? null : new GoogleSignInOptions(new JSONObject(json));
    }
}
