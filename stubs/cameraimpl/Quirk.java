// Stand-in for CameraX's Quirk, the marker of a device workaround (androidx.camera is not served).
package cameraimpl;

public interface Quirk {
}
