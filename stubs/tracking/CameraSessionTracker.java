// Stand-in for Camera2's CameraStateRegistry-like session tracker shared by camera infos, under a
// renamed name.
package tracking;

public class CameraSessionTracker {
}
