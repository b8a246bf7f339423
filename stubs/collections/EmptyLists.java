// Stand-in for Kotlin's EmptyList under another renamed name: the one empty, read-only list.
package collections;

public final class EmptyLists extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists INSTANCE = EMPTY;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
