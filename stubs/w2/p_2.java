// Stand-in for Compose's Modifier.Element under its minified name: all (e), foldIn (h), then (i).
package w2;

public interface p_2 extends r_2 {
    boolean e(ci.c_2 predicate);

    Object h(ci.e_2 operation, Object initial);

    r_2 i(r_2 other);
}
