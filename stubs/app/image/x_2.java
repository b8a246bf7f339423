// Stand-in for the image cropper library's touch region parameters under a minified name: a and g
// the view matrix, b the handles (packed fractions of the region), c the region, d the squared
// touch radius, e takes a new pending drag, f the pending drag (null when none), h takes the new
// region.
package app.image;

public class x_2 {
    public final yj.w_2 a;
    public final java.util.List b;
    public final c3.c_2 c;
    public final float d;
    public final ci.c_2 e;
    public final yj.c_2 f;
    public final yj.w_2 g;
    public final ci.c_2 h;

    public x_2(yj.w_2 view, java.util.List handles, c3.c_2 region, float radius, ci.c_2 onPending,
            yj.c_2 pending, ci.c_2 onRegion) {
        this.a = view;
        this.b = handles;
        this.c = region;
        this.d = radius;
        this.e = onPending;
        this.f = pending;
        this.g = view;
        this.h = onRegion;
    }
}
