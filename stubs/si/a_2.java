// Stand-in for a Runnable posted by kotlinx.coroutines.android's HandlerContext, under its minified name.
package si;

public class a_2 implements Runnable {
    public final Runnable block;

    public a_2(Runnable block) {
        this.block = block;
    }

    // The same minified name is also CameraX's merged Runnable class; kind 8 posts a session
    // config's error (SESSION_ERROR_SURFACE_NEEDS_RESET, 0) to its error listener.
    public int kind = -1;
    public Object first;
    public Object second;

    public a_2(int kind, Object first, Object second) {
        this.block = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (block != null) {
            block.run();
        } else if (kind == 8) {
            ((d0.s1_2) first).a((d0.u1_2) second, 0);
        }
    }
}
