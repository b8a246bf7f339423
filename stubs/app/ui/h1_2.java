// Stand-in for Compose's text-menu suspend lambdas under a minified name: kind 1 cuts, 2 copies and
// 3 pastes through the selection manager.
package app.ui;

public final class h1_2 implements ci.e_2 {
    public final o1_2 manager;
    public final int kind;

    public h1_2(o1_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.o();
        }
        return nh.z.a;
    }
}
