// Stand-in for Compose's Measurable under another minified name; the same as u3.n0_2, measuring to a
// u3.b1_2.
package app.graphics;

public interface n0_2 extends u3.n0_2 {
    @Override
    u3.b1_2 q(long constraints);
}
