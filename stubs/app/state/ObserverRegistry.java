// Stand-in for Compose's Snapshot apply observers under a renamed name: the registered observers.
package app.state;

public class ObserverRegistry {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
