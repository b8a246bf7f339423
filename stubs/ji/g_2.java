// Stand-in for Kotlin's IntProgressionIterator under its minified name; U is hasNext.
package ji;

public final class g_2 extends oh.v_2 {
    private final int step;
    private final int last;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's IntProgressionIterator, which keeps hasNext
     * private.
     */
    public boolean U;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.U = step > 0 ? first <= last : first >= last;
        this.next = U ? first : last;
    }

    @Override
    public boolean hasNext() {
        return U;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!U) {
                throw new java.util.NoSuchElementException();
            }
            U = false;
        } else {
            next += step;
        }
        return value;
    }
}
