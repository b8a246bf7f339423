// Stand-in for CameraX's InitializationException under a renamed name.
package camera;

public class CameraSetupException extends Exception {
    public CameraSetupException(Throwable cause) {
        super(cause);
    }
}
