// Stand-in for CameraX's Observable.Observer under another renamed name; hands on to
// camerabase.DataObserver.
package observable;

public interface StateObserver extends camerabase.DataObserver {
}
