// Stand-in for a CameraX capture step under a renamed name; with no camera here running it does nothing.
package state;

public class ImageCaptureParamsCompat implements Runnable {
    @Override
    public void run() {
    }
}
