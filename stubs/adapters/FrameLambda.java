// Stand-in for a frame callback of Compose (withFrameNanos { it }) under a renamed name: gives the
// frame time back.
package adapters;

public final class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
