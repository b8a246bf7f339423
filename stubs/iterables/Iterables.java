// Stand-in for Kotlin's CollectionsKt (plus) under a renamed name; hands on to kotlin.collections.
package iterables;

public final class Iterables {
    private Iterables() {
    }

    /** Iterable.plus(elements) for a collection: a new list with both. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
