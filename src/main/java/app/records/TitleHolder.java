/*
 * Immutable wrapper whose text is set once and serves as a classes-list row key.
 */
package app.records;

/**
 * An entry of the classes list as its rows are keyed: by its text, when it has one.
 */
public class TitleHolder {
    public final String text;

    public TitleHolder(String text) {
        this.text = text;
    }
}
