// Stand-in for CameraX's CameraState.StateError under its minified name: the error code and its cause.
package b0;

public class f_2 {
    public final int code;
    public final Throwable cause;

    public f_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
