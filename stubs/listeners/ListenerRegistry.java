// Stand-in for a registry of selection observers under a renamed name.
package listeners;

public class ListenerRegistry {
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
}
