// Stand-in for a preconditions helper (checkNotEmpty) under a renamed name.
package util;

public final class ObjectEquals {
    private ObjectEquals() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
