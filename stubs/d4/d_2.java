// Stand-in for Compose UI's ComposeScrollCaptureCallback under its minified name: a(callback,
// session, captureArea) captures the area and gives the part captured. Nothing is drawn on the
// host, so no part is.
package d4;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, u4.k_2 captureArea) {
        return new u4.k_2(0, 0, 0, 0);
    }
}
