/*
 * Stateless value type for the acknowledgement screen: every instance equals every other, hashes
 * to the same constant and prints isLoading=false, so replacing one instance with another is never
 * a state change.
 */
package app.acknowledgement;

public final class AcknowledgementUiState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcknowledgementUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash of isLoading = false
        return 1237;
    }

    @Override
    public final String toString() {
        return "AcknowledgementUiState(isLoading=false)";
    }
}
