/*
 * Adds no members, so toString still reads FilterState(...) and equality follows the resource
 * alone.
 */
package rs;

import app.resource.StringResource;

/**
 * UI text shown from a string resource under another name; FilterState does the work.
 */
public final class ResourceUiText extends FilterState implements UiText {
    public ResourceUiText(StringResource resource) {
        super(resource);
    }
}
