// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter under another renamed name;
// hands on to camerabase.ObserverAdapter and keeps the executor its results are delivered on.
package observable;

import java.util.concurrent.Executor;

public class ObserverEntry extends camerabase.ObserverAdapter {
    public final Executor executor;

    public ObserverEntry(Executor executor, listeners.StateListener listener) {
        super(listener::onData);
        this.executor = executor;
    }
}
