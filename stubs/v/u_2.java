// Stand-in for Camera2's CameraManagerCompat parameters under a minified name: a the availability
// callbacks by the callback given, b the handler that camera events arrive on.
package v;

public class u_2 {
    public final java.util.HashMap a = new java.util.HashMap();
    public final android.os.Handler b;

    public u_2(android.os.Handler b) {
        this.b = b;
    }
}
