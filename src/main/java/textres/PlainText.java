/*
 * Wraps the text to show as an Object, so either a string or a resource fits.
 */
package textres;

/** A text given as it is to show (a string, or a resource shown by its key). */
public final class PlainText implements TextSource {
    public final Object text;

    public PlainText(Object text) {
        this.text = text;
    }
}
