// Stand-in for Compose's Velocity (boxed) under a minified name: a is the packed value.
package c1;

public class u_2 {
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }
}
