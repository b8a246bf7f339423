/*
 * map wraps the resource in a new FilterState on each call; no result is cached.
 */
package app.data;

import app.resource.StringResource;

import rs.FilterState;

/**
 * Turns a string resource into the UI text that shows it.
 */
public final class ListMapper {
    private ListMapper() {
    }

    public static FilterState map(StringResource resource) {
        return new FilterState(resource);
    }
}
