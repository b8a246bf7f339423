// Stand-in for CameraX's Observable.Observer under a renamed name: onNewData.
package camerabase;

public interface DataObserver {
    void onData(Object value);
}
