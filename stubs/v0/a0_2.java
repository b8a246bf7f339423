// Stand-in for androidx.collection's MutableObjectIntMap under its minified name: the ScatterMap
// layout of v0.ObjectMap with a the metadata, b the keys, c the int values; f removes the entry at a slot.
package v0;

public class a0_2 {
    private final ObjectMap slots = new ObjectMap();
    public long[] a = slots.metadata;
    public Object[] b = slots.keys;
    public int[] c = new int[slots.keys.length];

    /** removeValueAt */
    public void f(int index) {
        slots.removeAt(index);
        c[index] = 0;
    }
}
