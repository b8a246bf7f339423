/*
 * Holds one text resource string, compared and hashed by that text and printed as Value(text=…).
 */
package app.resource;

import intrinsics.Intrinsics;
import util.StringUtils;

/** Single text resource value. */
public final class TextValue {
    public final String text;
    public TextValue(String text) {
        this.text = text;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof TextValue)) return false;
        TextValue that = (TextValue) other;
        return Intrinsics.areEqual(this.text, that.text);
    }
    @Override
    public final int hashCode() {
        // The hash is the string's own, so TextValues with equal text hash alike, as equals
        // requires.
        return this.text.hashCode();
    }
    @Override
    public final String toString() {
        return StringUtils.concat("Value(text=", this.text, ")");
    }
}
