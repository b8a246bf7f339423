// Stand-in for CameraX's LiveDataObservable.Result under a renamed name: the value delivered.
package camerabase;

public class ObservedResult {
    public final Object value;

    public ObservedResult(Object value) {
        this.value = value;
    }
}
