// Stand-in for Compose's IntOffset (boxed) under its minified name: a is the packed x and y.
package u4;

/**
 * No equals here, unlike Compose's IntOffset value class.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
