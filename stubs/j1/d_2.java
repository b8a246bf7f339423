// Stand-in for Compose foundation's GridItemSpan under its minified name: the cells an item spans.
package j1;

public class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
