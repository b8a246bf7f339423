// Stand-in for CameraX's Observable.Observer under a third renamed name; hands on to
// observable.StateObserver.
package listeners;

public interface StateListener extends observable.StateObserver {
}
