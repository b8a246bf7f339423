// Stand-in for a Compose UI modifier node that connects tracked entries under its minified name (Compose UI
// is served, ui-android 1.7.8, but the first commit uses this node under its minified name and members):
// v0_3 the tracked entries by id, x0 the current entry, i0 set once attached; Q0 connects, R0 resets, s0 is
// the node's coroutine scope.
package app.actions;

public class l_2 {
    public final v0.x_2 v0_3 = new v0.x_2(6);
    public Object i0;
    public e1.l_2 x0;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** connect */
    public void Q0() {
    }

    /** reset */
    public void R0() {
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope s0() {
        return scope;
    }
}
