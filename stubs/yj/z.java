// Stand-in for a library's top-level functions under a minified name: a(loader, request) loads an
// image bitmap through the loader; b is a companion read for its side effect only.
package yj;

public final class z {
    public static final Object b = null;

    private z() {
    }

    public static Object a(app.image.l_2 loader, u4.l_2 request, kotlin.coroutines.Continuation<Object> continuation) {
        return loader.a(request, continuation);
    }

    /** The marker handle that stands for the whole region (its centre), a packed Offset (0.5, 0.5). */
    public static final long a = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
}
