// Stand-in for Compose's LaunchedEffectImpl under its minified name: holds the coroutine context
// and the block; there is no recomposer here to launch it.
package k2;

public final class v0_2 {
    public final rh.h_2 context;
    public final ci.e_2 task;

    public v0_2(rh.h_2 context, ci.e_2 task) {
        this.context = context;
        this.task = task;
    }
}
