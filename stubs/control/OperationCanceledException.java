// Stand-in for CameraX's CameraControl.OperationCanceledException under a renamed name.
package control;

public class OperationCanceledException extends Exception {
    public OperationCanceledException(String message) {
        super(message);
    }
}
