/*
 * Builds a new rs.ResourceText around each resource given; StringValueFactory and TextSources both
 * go through this factory.
 */
package app.data;

import app.resource.StringResource;

import rs.ResourceText;

/** A string resource as UI text, looked up when shown. */
public final class UiTexts {
    private UiTexts() {
    }

    public static ResourceText of(StringResource resource) {
        return new ResourceText(resource);
    }
}
