// Stand-in for Kotlin's Pair under another renamed name; toKotlin hands on to kotlin.Pair.
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }
}
