// Stand-in for a CameraX holder of a lock object under a renamed name.
package camera;

public final class ObjectHolder {
    public final Object lock;

    public ObjectHolder(Object lock) {
        this.lock = lock;
    }
}
