// Stand-in for CameraX's ImageOutputConfig.validateConfig under a minified name; there is nothing
// to validate without a camera.
package d0;

public final class q0_2 {
    private q0_2() {
    }

    public static void e(Object config) {
    }
}
