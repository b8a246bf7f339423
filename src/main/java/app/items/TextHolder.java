/*
 * Holds the text exactly as given. Nothing here stops it from being null.
 */
package app.items;

/**
 * An entry of the members list as its rows are keyed: by its text, when it has one.
 */
public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
