// Stand-in for Compose foundation's PaddingValues under its minified name; hands on to
// layouts.PaddingValues.
package g1;

public class q0_2 extends layouts.PaddingValues {
    public q0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
