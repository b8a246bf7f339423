/*
 * Wraps a string resource in a new text.ResourceText on each call and returns it as text.UiText.
 */
package app.data;

import app.resource.StringResource;

import text.ResourceText;
import text.UiText;

/** Text shown to the user from a string resource. */
public final class TextMessages {
    private TextMessages() {
    }

    public static UiText of(StringResource resource) {
        return new ResourceText(resource);
    }
}
