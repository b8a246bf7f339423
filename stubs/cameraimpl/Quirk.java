// Stand-in for CameraX's Quirk, the marker of a device workaround (CameraX is not served here: camera-core
// 1.4.2 did not resolve).
package cameraimpl;

public interface Quirk {
}
