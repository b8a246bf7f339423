// Stand-in for Kotlin's Pair under another renamed name; toKotlin hands on to kotlin.Pair.
package app.core;

/**
 * Unlike kotlin.Pair, equals and hashCode go by identity; toKotlin gives a pair that compares by
 * value.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }
}
