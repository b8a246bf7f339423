/*
 * Gives each displayable text one asString call: Raw returns its string, Resource unwraps a
 * kotlin.Lazy and lets TextFactory resolve the value, and other implementations fall back to
 * toString.
 */
package app.text;

/**
 * Text shown to the user, resolved to a string when displayed (a textres.TextSource, as the
 * screens that show it take it).
 */
public interface UiText extends textres.TextSource {
    /** The text as shown; each kind of text says how it reads. */
    default String asString() {
        // An implementation that overrides neither this nor toString shows as Object's default,
        // the class name and hash code.
        return toString();
    }

    /** Text given as it is. */
    final class Raw implements UiText {
        public final String text;

        public Raw(String text) {
            this.text = text;
        }

        @Override
        public String asString() {
            return text;
        }
    }

    /** Text from a string resource, which may still be behind its lazy holder. */
    final class Resource implements UiText {
        public final Object resource;

        public Resource(Object resource) {
            this.resource = resource;
        }

        @Override
        public String asString() {
            // getValue forces the lazy on first display, so the resource is built only once it is
            // shown.
            Object value = resource instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) resource).getValue() : resource;
            return app.data.TextFactory.create(value).asString();
        }
    }
}
