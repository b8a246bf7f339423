// Stand-in for Kotlin's IntProgression under a renamed name; the same as ji.f_2, iterating with a
// ji.ProgressionIterator.
package ji;

public class IntProgression extends f_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
