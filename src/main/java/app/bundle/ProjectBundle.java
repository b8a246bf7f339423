/*
 * Pairs ready data with its load meta info and passes both to DataReadyState unchanged.
 */
package app.bundle;

import app.state.DataReadyState;

/** Loaded data with what is known of where it came from. */
public class ProjectBundle<T> extends DataReadyState<T> {
    /** defaults is Kotlin's mask for the arguments left at their defaults. */
    public ProjectBundle(T data, Settings2 metaInfo, int defaults) {
        super(data, metaInfo);
    }
}
