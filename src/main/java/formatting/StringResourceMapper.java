/*
 * Wraps a StringResource in ResourceText, an rs.c_2 subtype whose equality follows the wrapped
 * resource, so two wrappers of one resource compare equal.
 */
package formatting;

import app.resource.StringResource;

/** Turns a string resource into the text value that composables take. */
public final class StringResourceMapper {
    private StringResourceMapper() {
    }

    public static rs.c_2 map(StringResource resource) {
        return new ResourceText(resource);
    }

    /** Text shown from a string resource. */
    public static final class ResourceText extends rs.c_2 {
        public final StringResource resource;

        public ResourceText(StringResource resource) {
            this.resource = resource;
        }

        @Override
        public boolean equals(Object other) {
            // Uses instanceof, so an instance of a subclass can also be equal; resource must not
            // be null, or this call throws.
            return other instanceof ResourceText && resource.equals(((ResourceText) other).resource);
        }

        @Override
        public int hashCode() {
            // Agrees with equals: equal resources give equal hashes, as hash-based sets and maps
            // need.
            return resource.hashCode();
        }
    }
}
