// Stand-in for Play services' GoogleSignInOptions: only the options JSON is kept.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions {
    public final JSONObject json;

    GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    /** fromJsonString: a malformed string throws */
    public static GoogleSignInOptions b(String json) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(json));
    }
}
