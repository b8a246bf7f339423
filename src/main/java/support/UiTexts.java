/*
 * Static only: of wraps the resource in a new ResourceText on each call, so two calls give two
 * distinct objects.
 */
package support;

import app.resource.StringResource;

import uitext.ResourceText;

/** A string resource as UI text, looked up when shown; the same as app.data.UiTexts under this package. */
public final class UiTexts {
    private UiTexts() {
    }

    public static ResourceText of(StringResource resource) {
        return new ResourceText(resource);
    }
}
