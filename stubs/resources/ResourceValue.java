// Stand-in for Compose resources' loaded resource wrapper under a renamed name.
package resources;

public class ResourceValue {
    public final Object value;

    public ResourceValue(Object value) {
        this.value = value;
    }
}
