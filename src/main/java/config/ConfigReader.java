/*
 * Only keeps the context it was built with, in a final field; this class does no reading itself.
 */
package config;

import android.content.Context;

/** Reads the app's configuration through the application context. */
public final class ConfigReader {
    public final Context context;

    public ConfigReader(Context context) {
        this.context = context;
    }
}
