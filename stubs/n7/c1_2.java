// Stand-in for an outside library's sized holder under a minified name (type only; the size is its
// initial capacity); v8.KindHolder kind 10 builds one with 16.
package n7;

public class c1_2 {
    public final int capacity;

    public c1_2(int capacity) {
        this.capacity = capacity;
    }
}
