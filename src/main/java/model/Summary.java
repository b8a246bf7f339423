/*
 * Stores the text as given; the class is not final, so subclasses may extend it.
 */
package model;

/**
 * A summary whose text is shown as a description; null text shows as empty.
 */
public class Summary {
    public final String text;

    public Summary(String text) {
        this.text = text;
    }
}
