/*
 * Mutable holder: setText replaces the text, which starts empty rather than null.
 */
package app.entry;

import textinput.StringSetter;

/** The text entry dialog's input: the plain text typed so far. */
public class EntryInput implements StringSetter {
    public String text = "";

    @Override
    public void setText(String text) {
        this.text = text;
    }
}
