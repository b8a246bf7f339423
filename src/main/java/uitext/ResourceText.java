/*
 * Adds only the errors.ErrorInfo type to rs.ResourceText, so the same text fits where error info
 * is expected.
 */
package uitext;

import app.resource.StringResource;

/**
 * UI text shown from a string resource under another name; rs.ResourceText does the work.
 */
public final class ResourceText extends rs.ResourceText implements errors.ErrorInfo {
    public ResourceText(StringResource resource) {
        super(resource);
    }
}
