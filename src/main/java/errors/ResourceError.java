/*
 * Forwards its StringResource to rs.FilterState, whose resource ext.Labels resolves to display
 * text.
 */
package errors;

import app.resource.StringResource;

/**
 * An error shown from a string resource under another name; rs.FilterState does the work.
 */
public final class ResourceError extends rs.FilterState {
    public ResourceError(StringResource resource) {
        super(resource);
    }
}
