// Stand-in for Camera2's CameraAccessExceptionCompat under its minified name.
package v;

public class a_2 extends Exception {
    /**
     * No reason code is kept here, whereas CameraAccessExceptionCompat exposes the exception's
     * getReason().
     */
    public a_2(android.hardware.camera2.CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
