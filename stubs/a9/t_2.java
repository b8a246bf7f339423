// Stand-in for Coil's RealImageLoader under a minified name: a holds the options (a.c is the lazy
// coroutine context requests run in); b executes a request. No image is loaded on the host: b
// gives an error result without an image.
package a9;

public class t_2 {
    public final Options a = new Options();

    public Object b(Object request, kotlin.coroutines.Continuation<Object> continuation) {
        return new o9.c_2(null, (o9.g_2) request, new IllegalStateException("No image loader"));
    }

    /** The loader's options: c is the lazy context for executing requests. */
    public static final class Options {
        public final nh.LazyHolder c = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
