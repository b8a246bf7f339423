// Stand-in for CameraX's Camera2CameraImpl under a minified name (plain: no camera here): e0 the
// released capture sessions, z0 the internal state, c0 the error code, b0 the open device.
package u;

public class v_2 {
    public final java.util.LinkedHashMap e0 = new java.util.LinkedHashMap();
    public int z0;
    public int c0;
    public android.hardware.camera2.CameraDevice b0;

    /** debugLog(message, throwable) */
    public void v(String message, Throwable throwable) {
    }
}
