/*
 * Immutable value type whose equality depends only on headerVisible; the no-argument constructor
 * shows the header.
 */
package settings;

/** State of the scan settings screen: whether its header bar (with the enter-a-link button) shows. */
public final class SettingsUiState {
    public final boolean headerVisible;

    public SettingsUiState(boolean headerVisible) {
        this.headerVisible = headerVisible;
    }

    public SettingsUiState() {
        this(true);
    }

    @Override
    public final boolean equals(Object o) {
        // Any SettingsUiState with the same flag is equal, while null and other types are not,
        // because instanceof fails for them.
        return this == o || o instanceof SettingsUiState && headerVisible == ((SettingsUiState) o).headerVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(headerVisible);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(headerVisible=" + headerVisible + ")";
    }
}
