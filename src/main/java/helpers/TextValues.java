/*
 * A static alias: from gives what ListMapper.map returns for the resource, typed as
 * rs.FilterState.
 */
package helpers;

import app.resource.StringResource;

import rs.FilterState;

/** A string resource as UI text under another name; app.data.ListMapper does the work. */
public final class TextValues {
    private TextValues() {
    }

    /**
     * Delegates on every call and adds no mapping of its own.
     */
    public static FilterState from(StringResource resource) {
        return app.data.ListMapper.map(resource);
    }
}
