// Stand-in for androidx.collection's MutableObjectList under a renamed name; hands on to the served one.
package state;

public class ObjectCollector {
    public final androidx.collection.MutableObjectList list = new androidx.collection.MutableObjectList();

    public boolean add(Object element) {
        return list.add(element);
    }
}
