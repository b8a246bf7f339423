// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under its minified name: a the flags, b the
// pre-layout and c the post-layout info; records are pooled in d and taken with a().
package n7;

public class f1_2 {
    public static final gf.j_2 d = new gf.j_2(20);

    public int a;
    public ee.d_2 b;
    public ee.d_2 c;

    /** obtain: a pooled record, or a new one when the pool is empty. */
    public static f1_2 a() {
        f1_2 record = (f1_2) d.a();
        return record == null ? new f1_2() : record;
    }
}
