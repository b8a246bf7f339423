// Stand-in for a Compose state holder of a closeable resource, under a renamed name.
package resources;

public class ResourceHolder {
    public final runtime.MutableStateHolder current = runtime.States.stateOf(null);
}
