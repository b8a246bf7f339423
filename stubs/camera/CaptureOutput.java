// Stand-in for a CameraX capture result under a renamed name: the value a completer is given.
package camera;

public interface CaptureOutput {
}
