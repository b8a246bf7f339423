/*
 * Wraps a guid string in its own type; equality, hash and text all come from that string alone.
 */
package app.model;

/** The guid that names a user at a school, kept apart from other strings by its type. */
public final class UserGuid {
    public final String value;

    public UserGuid(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // value must not be null: equals and hashCode call methods on it directly.
        return other instanceof UserGuid && value.equals(((UserGuid) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
