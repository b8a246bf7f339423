// Stand-in for a merged Compose animation suspend lambda under a minified name; kind 19 settles the
// offset animation of an app.camera.core.Dispatcher. No frames run on the host, so it settles at
// once at rest (zero).
package a1;

public final class l0_2 implements ci.e_2 {
    public final Object a;
    public final int kind;

    public l0_2(Object a, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
