// Stand-in for Coil's toImmutableList under a renamed name: a read-only copy of the list.
package app.data;

public final class ed_2 {
    private ed_2() {
    }

    public static java.util.List a(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
