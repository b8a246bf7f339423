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
    }

    public static final class Resource implements UiText {
        public final Object resource;

        public Resource(Object resource) {
            this.resource = resource;
        }
    }
}
