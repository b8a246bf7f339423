// Stand-in for Kotlin's IntRange under another renamed name; the same as ranges.Range.
package ranges;

public class IndexRange extends Range {
    public IndexRange(int start, int end) {
        super(start, end);
    }
}
