/*
 * Adds nothing to FilterState, so it equals any FilterState holding the same resource.
 */
package rs;

import app.resource.StringResource;

/**
 * UI text shown from a string resource under another name; FilterState does the work.
 */
public class ResourceText extends FilterState implements UiText {
    public ResourceText(StringResource resource) {
        super(resource);
    }
}
