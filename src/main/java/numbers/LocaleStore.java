/*
 * Holds the Android Context it was built with in a public final field.
 */
package numbers;

import android.content.Context;

/** The locale numbers are formatted in, read from the context's configuration. */
public final class LocaleStore {
    public final Context context;

    public LocaleStore(Context context) {
        this.context = context;
    }
}
