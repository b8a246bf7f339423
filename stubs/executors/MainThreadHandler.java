// Stand-in for CameraX's MainThreadAsyncHandler under a renamed name.
package executors;

public final class MainThreadHandler {
    private static android.os.Handler handler;

    private MainThreadHandler() {
    }

    public static synchronized android.os.Handler instance() {
        if (handler == null) {
            // A plain synchronous Handler, unlike CameraX, which builds an asynchronous one with
            // HandlerCompat.createAsync.
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return handler;
    }
}
