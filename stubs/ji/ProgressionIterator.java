// Stand-in for Kotlin's IntProgressionIterator under a renamed name; the field hasNext is whether
// another value follows.
package ji;

public final class ProgressionIterator extends oh.IntIterator {
    private final int step;
    private final int last;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's IntProgressionIterator, where hasNext is private.
     */
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
