// Stand-in for CameraX's SurfaceOutput under a renamed name.
package processing;

public interface SurfaceOut {
}
