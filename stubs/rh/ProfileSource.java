// Stand-in for CameraX's CamcorderProfileHelper (get) under a renamed name.
package rh;

public interface ProfileSource {
    android.media.CamcorderProfile getProfile(int cameraId, int quality);
}
