// Stand-in for CameraX's TorchControl: the torch state and the pending enableTorch request.
package torch;

public class TorchControl {
    /** The camera control that switches the flash hardware. */
    public interface CameraControl {
        void setTorch(boolean enabled);
    }

    public final androidx.lifecycle.h0_2 torchState = new androidx.lifecycle.h0_2();
    public boolean hasFlashUnit;
    public boolean active;
    public boolean targetTorchEnabled;
    public CameraControl cameraControl;
    public futures.Completer enableTorchCompleter;

    /** Publishes the torch state (0 off, 1 on). */
    public static void setTorchState(androidx.lifecycle.h0_2 liveData, int state) {
        liveData.setValue(state);
    }
}
