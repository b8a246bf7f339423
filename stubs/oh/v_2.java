// Stand-in for Kotlin's IntIterator under its minified name: an Iterator<Integer> read with nextInt.
package oh;

public abstract class v_2 implements java.util.Iterator<Integer> {
    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();
}
