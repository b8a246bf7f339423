// Stand-in for Compose's withFrameNanos callback lambda under a minified name: kind 0 hands the
// frame time to the block (a ci.c_2).
package k2;

public final class x0_2 implements ci.c_2 {
    public final int kind;
    public final Object block;

    public x0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Every kind hands the frame time to the block; the kind is never read.
        return ((ci.c_2) block).invoke(frameTimeNanos);
    }
}
