// Stand-in for CameraX's TextureViewImplementation under a renamed name: the pending surface request,
// its completer and the action to run once it completes.
package preview;

public class TextureController {
    public camera.SurfaceTicket pendingRequest;
    public Object requestCompleter;
    public camerabase.PendingAction pendingAction;
}
