// Stand-in for Compose's ScatterSetWrapper (a scatter set seen as a Set) under a renamed name.
package runtimecollections;

public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final scatter.MutableScatterSet set;

    public ScatterSetWrapper(scatter.MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> present = new java.util.ArrayList<>();
        for (Object element : set.elements) {
            if (element != null) {
                present.add(element);
            }
        }
        return present.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : set.elements) {
            if (element != null) {
                size++;
            }
        }
        return size;
    }
}
