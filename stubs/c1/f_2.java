// Stand-in for Compose foundation's BringIntoView request under a minified name: a the bounds
// provider, b the continuation resumed when it is done.
package c1;

public final class f_2 {
    public final m1.d_2 a;
    public final ri.k_2 b;

    public f_2(m1.d_2 bounds, ri.k_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
