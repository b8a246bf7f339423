/*
 * Holds one string, the header text of a list screen.
 */
package textspec;

/** The text a list screen shows above its items. */
public class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
