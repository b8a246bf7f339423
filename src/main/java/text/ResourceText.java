/*
 * Adds only the UiText type to rs.FilterState. The resource goes straight to its constructor.
 */
package text;

import app.resource.StringResource;

/**
 * UI text shown from a string resource under another name; rs.FilterState does the work.
 */
public final class ResourceText extends rs.FilterState implements UiText {
    public ResourceText(StringResource resource) {
        super(resource);
    }
}
