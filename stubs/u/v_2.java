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

    /** The camera coordinator: S the operating mode (2 concurrent). */
    public final Coordinator h0 = new Coordinator();
    /** The use case attach state: s() the attached session configs. */
    public final AttachState S = new AttachState();
    /** The current capture session. */
    public l0_2 d0_3 = new l0_2();

    /** setState(state) */
    public void G(int state) {
        z0 = state;
    }

    /** setState(state, error, notifyImmediately) */
    public void H(int state, b0.f_2 error, boolean notifyImmediately) {
        // This only records the state, and error and notifyImmediately go unused; unlike CameraX's
        // setState, it tells no observers.
        z0 = state;
    }

    /** resetCaptureSession: a fresh session replaces the current one. */
    public void F() {
        d0_3 = new l0_2();
    }

    public static class Coordinator {
        public int S;
    }

    public static class AttachState {
        public final java.util.List<d0.u1_2> attached = new java.util.ArrayList<>();

        /** getAttachedSessionConfigs */
        public java.util.Collection<d0.u1_2> s() {
            return attached;
        }
    }
}
