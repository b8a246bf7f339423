/*
 * A one-method callback that takes a field's plain text.
 */
package textinput;

/**
 * Receives the plain text of an edited field.
 */
public interface StringSetter {
    void setText(String text);
}
