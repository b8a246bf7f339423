// Stand-in for Kotlin's Pair under another renamed name; the same as core.ValuePair.
package kotlinbase;

public class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
