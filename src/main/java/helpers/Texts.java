/*
 * A static factory that wraps a string resource.
 */
package helpers;

import app.resource.StringResource;

import text.ResourceText;

/** A string resource as UI text, looked up when shown. */
public final class Texts {
    private Texts() {
    }

    public static ResourceText of(StringResource resource) {
        // Builds a new wrapper on each call; nothing is cached.
        return new ResourceText(resource);
    }
}
