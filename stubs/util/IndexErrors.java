// Stand-in for Kotlin's CollectionsKt (throwIndexOverflow) under another renamed name; hands on to
// indexing.IndexErrors.
package util;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        indexing.IndexErrors.throwIndexOverflow();
    }
}
