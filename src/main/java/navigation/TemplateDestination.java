/*
 * Value route over a nullable id; Objects.equals and Objects.hashCode treat null as a value, so
 * any two new-template routes are equal and hash to 0.
 */
package navigation;

import java.util.Objects;

/** Route of the template screen; a null id opens it for a new template. */
public final class TemplateDestination implements NavRoute {
    public final String id;

    public TemplateDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateDestination && Objects.equals(((TemplateDestination) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "TemplateDestination(id=" + id + ")";
    }
}
