// Stand-in for Kotlin's IntProgression under its minified name: first to last by step.
package ji;

public class f_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * last and step are kept as given, whereas Kotlin's IntProgression rejects step 0 and moves
     * last to the final value the steps reach, which the iterator's end check relies on.
     */
    public f_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new g_2(first, last, step);
    }
}
