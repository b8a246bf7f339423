// Stand-in for Compose runtime's ProvidedValue under a renamed name: a composition local and the
// value provided for it.
package compose;

public final class ProvidedValue {
    public final k2.z2_2 local;
    public final Object value;

    public ProvidedValue(k2.z2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
