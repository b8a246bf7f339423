// Stand-in for Compose's set of read observations under a renamed name.
package observers;

public class ObserverList {
    public final java.util.Set<Object> recorded = new java.util.LinkedHashSet<>();

    public void record(Object value) {
        recorded.add(value);
    }
}
