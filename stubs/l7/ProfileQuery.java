// Stand-in for CameraX's CamcorderProfileHelper (hasProfile) under a renamed name.
package l7;

public interface ProfileQuery {
    boolean hasProfile(int cameraId, int quality);
}
