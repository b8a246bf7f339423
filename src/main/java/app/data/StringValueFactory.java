/*
 * Delegates to UiTexts.of, so each call returns a new ResourceText wrapping the given resource.
 */
package app.data;

import app.resource.StringResource;

import rs.ResourceText;

/** A string resource as UI text, looked up when shown; the same as UiTexts.of. */
public final class StringValueFactory {
    private StringValueFactory() {
    }

    public static ResourceText of(StringResource resource) {
        return UiTexts.of(resource);
    }
}
