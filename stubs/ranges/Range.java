// Stand-in for a text/index range under a renamed name: start and end offsets.
package ranges;

public class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    @Override
    public String toString() {
        return "Range(start=" + start + ", end=" + end + ")";
    }
}
