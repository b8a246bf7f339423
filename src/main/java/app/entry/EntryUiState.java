/*
 * Value class whose equality, hash and string form all come from error alone.
 */
package app.entry;

import app.resource.StringResource;

/** State of the text entry dialog: the error to show under the field, null while the text is valid. */
public final class EntryUiState {
    public final StringResource error;

    public EntryUiState(StringResource error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // Two states with null errors are equal, so a StateFlow holding one would not emit the
        // second.
        return this == o || o instanceof EntryUiState && java.util.Objects.equals(error, ((EntryUiState) o).error);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, which stays consistent with equals.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryUiState(error=" + error + ")";
    }
}
