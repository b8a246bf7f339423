// Stand-in for Kotlin's IntProgression under a renamed name: first, last (as Kotlin computes it) and step.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin rejects an Int.MIN_VALUE step; this doesn't.
     */
    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
