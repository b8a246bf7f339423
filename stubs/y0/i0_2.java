// Stand-in for a minified Compose animation holder under its minified name: a its items, b the
// state set when an item is added.
package y0;

public class i0_2 {
    public final Items a = new Items();
    public final k2.a1_2 b;

    public i0_2(k2.a1_2 changed) {
        this.b = changed;
    }

    public static final class Items {
        public final java.util.List list = new java.util.ArrayList();

        /** add */
        public void c(Object item) {
            list.add(item);
        }

        /** remove */
        public void d(Object item) {
            list.remove(item);
        }
    }
}
