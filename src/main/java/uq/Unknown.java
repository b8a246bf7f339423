/*
 * A placeholder value with no fields, equal to any other Unknown.
 */
package uq;

/**
 * A value of a kind this app version does not know; it carries no data, so every one is equal.
 */
public final class Unknown {
    public static final UnknownCompanion Companion = new UnknownCompanion();

    @Override
    public boolean equals(Object other) {
        return other instanceof Unknown;
    }

    @Override
    public int hashCode() {
        // Every instance shares the class's hash, which keeps hashCode consistent with equals.
        return Unknown.class.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
