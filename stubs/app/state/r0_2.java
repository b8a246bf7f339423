// Stand-in for a minified Compose state under a minified name: s and t are its two boolean flags.
package app.state;

public class r0_2 {
    public final k2.a1_2 s;
    public final k2.a1_2 t;

    public r0_2(k2.a1_2 first, k2.a1_2 second) {
        this.s = first;
        this.t = second;
    }
}
