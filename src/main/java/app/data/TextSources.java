/*
 * Returns the ResourceText from UiTexts.of, typed as rs.FilterState for callers that want that
 * type.
 */
package app.data;

import app.resource.StringResource;

import rs.FilterState;

/** A string resource as the text source shown, looked up when shown. */
public final class TextSources {
    private TextSources() {
    }

    public static FilterState from(StringResource resource) {
        return UiTexts.of(resource);
    }
}
