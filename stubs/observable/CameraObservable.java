// Stand-in for CameraX's Observable under a renamed name (observable.ObservableState already names
// another class, so MultiRoleAdapter imports this one under that name).
package observable;

import java.util.concurrent.Executor;

public interface CameraObservable {
    void registerListener(Executor executor, StateObserver listener);

    void unregisterListener(StateObserver listener);
}
