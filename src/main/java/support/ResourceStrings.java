/*
 * Static only: stringOf passes the resource to UiTexts.of, which wraps it in a new ResourceText.
 */
package support;

import app.resource.StringResource;

import uitext.ResourceText;

/** A string resource as UI text (support.UiTexts under another name). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static ResourceText stringOf(StringResource resource) {
        return UiTexts.of(resource);
    }
}
