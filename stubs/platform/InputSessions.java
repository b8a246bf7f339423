// Stand-in for Compose's platform text input session runner under a renamed name: there is no
// keyboard here, so the session waits and never returns.
package platform;

public final class InputSessions {
    private InputSessions() {
    }

    public static Object run(text.InputSessionState state, layout.InputModifier modifier, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
