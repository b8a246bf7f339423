/*
 * Converts the app's string resource into the text slots' StringResource type by copying its key
 * and items into a new instance.
 */
package app.data;

import resources.StringResource;

/**
 * References to string resources for text slots that take either a given text or a fallback.
 */
public final class StringRefs {
    private StringRefs() {
    }

    /** The same resource (key and items) as the text slots' resource type. */
    public static StringResource of(app.resource.StringResource resource) {
        return new StringResource(resource.key, resource.items);
    }
}
