/*
 * Wraps any resource object into UiText.Resource without checking its type.
 */
package app.util;

import app.text.UiText;

/** UI text read from a string resource when shown. */
public final class ResourceUiText {
    private ResourceUiText() {
    }

    public static UiText from(Object resource) {
        return new UiText.Resource(resource);
    }
}
