// Stand-in for Compose's text-menu actions under a minified name: kind 0 selects all, 1 hides the
// menu, 2 requests autofill; with no text layout or autofill here, they change nothing.
package app.ui;

public final class u1_2 implements ci.a_2 {
    public final o1_2 manager;
    public final int kind;

    public u1_2(o1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nh.z.a;
    }
}
