// Stand-in for Kotlin's KProperty (a delegated property's reflection handle) under a renamed name.
package app.kprop;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
