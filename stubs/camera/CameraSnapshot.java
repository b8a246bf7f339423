// Stand-in for a CameraX observed camera value (a camera state snapshot) under a renamed name.
package camera;

public class CameraSnapshot {
}
