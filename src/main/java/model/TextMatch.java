/*
 * Keeps the given CharSequence reference itself, so a mutable one can change afterwards.
 */
package model;

/** A piece of text found in a search; the list shows its characters. */
public final class TextMatch {
    public final CharSequence text;

    public TextMatch(CharSequence text) {
        this.text = text;
    }
}
