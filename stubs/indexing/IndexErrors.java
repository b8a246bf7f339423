// Stand-in for Kotlin's CollectionsKt (throwIndexOverflow) under a renamed name; hands on to util.Lists.
package indexing;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** An index counted past Int.MAX_VALUE; always throws ArithmeticException. */
    public static void throwIndexOverflow() {
        util.Lists.indexOverflow();
    }
}
