// Stand-in for Kotlin's Pair under a renamed name (destructured as key and value); toKotlin hands on
// to kotlin.Pair.
package nh;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }
}
