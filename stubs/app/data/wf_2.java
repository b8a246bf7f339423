// Stand-in for a scrollbar library's DefaultVerticalBar composable under a minified name; nothing is drawn.
package app.data;

public final class wf_2 {
    private wf_2() {
    }

    public static void a(wf.a_2 scope, d3.p0_2 color, w2.r_2 modifier, d3.n0_2 shape, ci.e_2 content,
            k2.r_2 composer, int changed, int defaults) {
    }
}
