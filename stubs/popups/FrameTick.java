// Stand-in for Compose's popup frame callback under a renamed name: does nothing with the frame time.
package popups;

public final class FrameTick implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FrameTick INSTANCE = new FrameTick();

    private FrameTick() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
