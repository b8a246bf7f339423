// Stand-in for Kotlin's Pair under another renamed name (app.core.ValuePair is final, so this one
// stands beside it).
package core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
