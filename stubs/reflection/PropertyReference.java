// Stand-in for Kotlin's KProperty reference (a delegated property's name) under a renamed name.
package reflection;

public class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
