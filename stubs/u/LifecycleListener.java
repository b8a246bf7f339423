// Stand-in for a lifecycle callback interface under a renamed name.
package u;

public interface LifecycleListener {
    void onUpdate(int code, Object value);

    void onRelease();
}
