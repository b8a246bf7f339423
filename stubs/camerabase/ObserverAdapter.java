// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter under a renamed name: delivers to
// its observer while active.
package camerabase;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverAdapter {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Observer observer;

    public ObserverAdapter(Observer observer) {
        this.observer = observer;
    }

    public interface Observer {
        void deliver(Object value);
    }
}
