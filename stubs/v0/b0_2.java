// Stand-in for androidx.collection's MutableObjectList under its minified name: a the content, b the size.
package v0;

public class b0_2 {
    public Object[] a;
    public int b;

    /** The default initial capacity, 16. */
    public b0_2() {
        this(16);
    }

    public b0_2(int initialCapacity) {
        a = initialCapacity == 0 ? l0_2.a : new Object[initialCapacity];
    }

    /** add */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
        return true;
    }

    /** remove: the first equal element, if any. */
    public boolean j(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
