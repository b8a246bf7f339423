/*
 * Keeps the Android Context through which bundled resources are reached, together with the
 * JsonCodec that decodes them; both are fixed at construction.
 */
package remote;

import android.content.Context;

import json.JsonCodec;

/** Loads resources bundled with the app and decodes them with the codec. */
public final class ResourceLoader {
    public final Context context;
    public final JsonCodec json;

    public ResourceLoader(Context context, JsonCodec json) {
        this.context = context;
        this.json = json;
    }
}
