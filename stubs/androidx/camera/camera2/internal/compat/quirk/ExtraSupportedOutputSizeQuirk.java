// Stand-in for CameraX camera2's ExtraSupportedOutputSizeQuirk (androidx.camera is not served).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
