// Stand-in for kotlinx.coroutines.android's HandlerContext under its minified name: U is its handler.
package si;

public class c_2 {
    public final android.os.Handler U;

    public c_2(android.os.Handler handler) {
        this.U = handler;
    }
}
