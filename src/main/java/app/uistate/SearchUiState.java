/*
 * An immutable value for the app bar's search field. Its equality, hash and text cover all three
 * fields, so two states differ even when only their callbacks differ.
 */
package app.uistate;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * The app bar's search field: whether it shows, the text typed so far, and what is called with the
 * new text when it changes.
 */
public final class SearchUiState {
    public final boolean visible;
    public final String searchText;
    public final Function1 onSearchTextChanged;

    /**
     * No argument is checked; a null text or callback is kept as given.
     */
    public SearchUiState(boolean visible, String searchText, Function1 onSearchTextChanged) {
        this.visible = visible;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        // Uses Objects.equals, so a null searchText or callback equals only another null.
        return visible == other.visible && Objects.equals(searchText, other.searchText)
                && Objects.equals(onSearchTextChanged, other.onSearchTextChanged);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals; a null
        // field hashes as 0.
        return Objects.hash(visible, searchText, onSearchTextChanged);
    }

    @Override
    public String toString() {
        return "SearchUiState(visible=" + visible + ", searchText=" + searchText + ", onSearchTextChanged="
                + onSearchTextChanged + ")";
    }
}
