// Stand-in for a float reading pair under a renamed name: a binding, two held values, the source that
// reads a float off a target (NaN: nothing to read), and its clear and commit hooks.
package app.camera.core;

public class FloatSource {
    public Object binding;
    public Object first;
    public Object second;

    public FloatSource getSource() {
        return this;
    }

    public float read(Object target) {
        return Float.NaN;
    }

    public void clear(Object target) {
    }

    public void commit(Object target) {
    }
}
