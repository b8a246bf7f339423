// Stand-in for an outside library's pool holder under a renamed name: the pool it wraps.
package app.camera.core;

public class IntWrapper {
    public final Object pool;

    public IntWrapper(Object pool) {
        this.pool = pool;
    }
}
