// Stand-in for CameraX's ImageCaptureConfig under a minified name; U is the capture mode option.
package d0;

public final class o0_2 {
    public static final Object U = "camerax.core.imageCapture.captureMode";

    private o0_2() {
    }
}
