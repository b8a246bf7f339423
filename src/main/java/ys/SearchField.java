/*
 * Immutable description of the floating action button with value equality over all four fields.
 * SearchUiState stores it as fabState and also hands it to its superclass.
 */
package ys;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import rs.FilterState;

/**
 * The screen's floating action button: whether it shows, its label, its icon and what a click
 * does.
 */
public final class SearchField implements app.uistate.FabUiState {
    public final boolean visible;
    public final FilterState text;
    public final SearchAction icon;
    /**
     * Compared with Objects.equals on the function object. Two separately created click handlers
     * therefore usually make two fields unequal, even when they do the same thing.
     */
    public final Function0 onClick;

    public SearchField(boolean visible, FilterState text, SearchAction icon, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchField)) {
            return false;
        }
        SearchField other = (SearchField) obj;
        // icon uses ==, since each enum constant is a single object; text and onClick compare
        // null-safely.
        return this.visible == other.visible && Objects.equals(this.text, other.text) && this.icon == other.icon
                && Objects.equals(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields that equals compares, so equal fields hash alike.
        return Objects.hash(this.visible, this.text, this.icon, this.onClick);
    }

    @Override
    public final String toString() {
        return "SearchField(visible=" + this.visible + ", text=" + this.text + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
