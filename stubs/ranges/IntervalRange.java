// Stand-in for Kotlin's IntRange under a renamed name: first and last, both inclusive.
package ranges;

public class IntervalRange {
    public final int first;
    public final int last;

    public IntervalRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
