// Stand-in for the QR scanner library's CameraPreview composable under a renamed name: there is no
// camera here, so it shows nothing and reports no code.
package preview;

public final class CameraPreviewKt {
    private CameraPreviewKt() {
    }

    /**
     * CameraPreview(modifier, active, lensFacing, torch, onResult, onTorchChanged, onMessage, frameShape,
     * frameColor, overlayColor, zoom, cameraControl, composer, changed)
     */
    public static void CameraPreview(w2.r_2 modifier, boolean active, qrscan.LensFacing lensFacing, boolean torch,
            ci.c_2 onResult, ci.c_2 onTorchChanged, ci.c_2 onMessage, qrscan.FrameShape frameShape, long frameColor,
            long overlayColor, float zoom, Object cameraControl, k2.r_2 composer, int changed) {
    }
}
