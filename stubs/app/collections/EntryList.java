// Stand-in for Kotlin's ArrayDeque under a renamed name; hands on to kotlin.collections.ArrayDeque.
package app.collections;

/**
 * set throws UnsupportedOperationException here, while Kotlin's ArrayDeque replaces the element.
 */
public class EntryList<E> extends java.util.AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> items = new kotlin.collections.ArrayDeque<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }
}
