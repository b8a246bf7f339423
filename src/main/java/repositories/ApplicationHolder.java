/*
 * Keeps one Application reference; the field is final, so it is set at construction and never
 * replaced.
 */
package repositories;

import android.app.Application;

/** Holds the running Application for code that needs the app's own context. */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
