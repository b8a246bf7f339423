// Stand-in for Compose's MonotonicFrameClock lookup under a renamed name: no frames are drawn here,
// so awaiting a frame waits for good.
package runtime;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object awaitFrame(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
            // Suspends and never resumes the continuation or calls onFrame, unlike Compose's
            // withFrameNanos.
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** withFrameNanos(onFrame) under its minified name. */
        public Object a(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
            return awaitFrame(onFrame, continuation);
        }
    }
}
