// Stand-in for androidx.collection's LongList of packed sizes under a renamed name; hands on to it.
package app.graphics;

public class SizeList {
    public final androidx.collection.MutableLongList values = new androidx.collection.MutableLongList(16);

    public int count() {
        return values.getSize();
    }

    public long get(int index) {
        return values.get(index);
    }
}
