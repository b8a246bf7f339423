/*
 * Stateless value type for the settings screen: all instances are equal, share one constant hash
 * and print loading=false, so a new instance never counts as a state change.
 */
package app.settings2;

public final class SettingsUiState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash of loading = false
        return 1237;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(loading=false)";
    }
}
