// Stand-in for Kotlin's IntRange under a renamed name; an IntProgression.
package ranges;

public class IntRange extends IntProgression {
    /**
     * Takes a step; Kotlin's IntRange always steps by one.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
