// Stand-in for Coil's AsyncImagePainter under its minified name: i0 is the optional preview
// handler, h0 the filter quality, state the current state.
package b9;

public class i {
    /** AsyncImagePainter.DefaultTransform: the state as it is. */
    public static final ci.c_2 n0 = new ci.c_2() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    public PreviewHandler i0;
    public int h0;
    public h_2 state;

    /** The request as the painter runs it; isPreview marks a request for the preview handler. */
    public static Object j(i painter, Object request, boolean isPreview) {
        // The request comes back as given, while Coil's painter rebuilds it with its own target
        // and size defaults.
        return request;
    }

    /** updateState */
    public static void k(i painter, h_2 state) {
        // The state is only stored, while Coil also runs the transform and the onState callback.
        painter.state = state;
    }

    /** A preview handler: a(loader, request) gives the state to show (a suspend call). */
    public interface PreviewHandler {
        Object a(Object imageLoader, Object request, kotlin.coroutines.Continuation<Object> continuation);
    }
}
