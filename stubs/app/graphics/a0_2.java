// Stand-in for Compose UI's LayoutModifierNode under a minified name: g is measure.
package app.graphics;

public interface a0_2 {
    u3.p0_2 g(q0_2 measureScope, n0_2 measurable, long constraints);
}
