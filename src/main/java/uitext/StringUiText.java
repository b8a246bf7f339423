/*
 * Renders its resource on every asString call by building a new UiText.Resource around it. Two
 * instances are equal when their resources are equal, null included, and hashCode is built from
 * the same resource.
 */
package uitext;

import app.text.UiText;

/** UI text from a string resource, which may still be behind its lazy holder. */
public final class StringUiText implements UiText {
    public final Object resource;

    public StringUiText(Object resource) {
        this.resource = resource;
    }

    @Override
    public String asString() {
        return new UiText.Resource(resource).asString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StringUiText && java.util.Objects.equals(resource, ((StringUiText) obj).resource);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(resource);
    }
}
