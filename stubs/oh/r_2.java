// Stand-in for Kotlin's EmptyList under its minified name: the one shared empty, read-only list.
package oh;

/**
 * Without Kotlin's readResolve, deserializing gives a new instance, not S.
 */
public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 S = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
