/*
 * Stateless marker value: every instance equals every other, all hash to zero, and each prints as
 * callbacks whose onClose is null.
 */
package callback;

public final class NullCallbacks {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NullCallbacks;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Callbacks(onClose=null)";
    }
}
