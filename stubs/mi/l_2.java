// Stand-in for kotlin.text.MatchResult under another minified name; hands on to the served match.
package mi;

public final class l_2 {
    public final kotlin.text.MatchResult match;

    public l_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** getRange */
    public Range b() {
        kotlin.ranges.IntRange range = match.getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.IntRange: S first, T last (inclusive). */
    public static final class Range {
        public final int S;
        public final int T;

        public Range(int first, int last) {
            this.S = first;
            this.T = last;
        }
    }
}
