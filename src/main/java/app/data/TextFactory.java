/*
 * Wraps text as UiText in two forms: Plain returns its string as given, while Resource resolves
 * its value only when asString is called. Each call builds a new wrapper, and neither class checks
 * its argument.
 */
package app.data;

import app.text.UiText;

/**
 * Builds UI texts from a plain string or from a string resource.
 */
public final class TextFactory {
    private TextFactory() {
    }

    public static UiText plain(String text) {
        return new Plain(text);
    }

    public static UiText create(Object resource) {
        return new Resource(resource);
    }

    public static final class Plain implements UiText {
        public final String text;

        public Plain(String text) {
            this.text = text;
        }

        @Override
        public String asString() {
            return text;
        }
    }

    public static final class Resource implements UiText {
        public final Object resource;

        public Resource(Object resource) {
            this.resource = resource;
        }

        /** A string resource is looked up now; anything else shows as its own text. */
        @Override
        public String asString() {
            // Only a bl.a0_2 goes to qb.oa_2.g; any other value, null included, goes through
            // String.valueOf, so null shows as "null".
            return resource instanceof bl.a0_2 ? qb.oa_2.g((bl.a0_2) resource, null) : String.valueOf(resource);
        }
    }
}
